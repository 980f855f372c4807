/*
 * Checks the Uteis helpers. criarArquivoTexto creates one missing folder level.
 * imprimirLinhaObjeto turns record objects of several blocks into pipe-delimited lines, and
 * applies number formatting, truncation and rounding. The operating-system checks follow the
 * os.name property.
 */
package utilitarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import blocos.bloco0.Bloco0220;
import blocos.bloco1.Bloco1100;
import blocos.bloco1.Bloco1800;
import blocos.blocoC.BlocoC171;
import blocos.blocoD.BlocoD411;
import blocos.blocoE.BlocoE100;
import blocos.blocoG.BlocoG140;
import blocos.blocoH.BlocoH010;
import blocos.blocoK.BlocoK200;

public class UteisTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    /**
     * Prints each record through imprimirLinhaObjeto into an in-memory writer. It then swaps the
     * platform line separator for "\n", so the expected strings hold on every system.
     */
    private static String linhas(Object... registros) throws Exception {
        StringWriter texto = new StringWriter();
        PrintWriter printWriter = new PrintWriter(texto);
        for (Object registro : registros) {
            Uteis.imprimirLinhaObjeto(registro, printWriter);
        }
        return texto.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void criarArquivoTextoCriaAPastaEEscreveNoArquivo() throws Exception {
        // The "nova" folder does not exist yet, so the later read proves criarArquivoTexto creates
        // it.
        File diretorio = new File(pasta.getRoot(), "nova");

        PrintWriter printWriter = Uteis.criarArquivoTexto(diretorio.getPath(), "SPED.txt", true);
        printWriter.println("|0001|0|");
        printWriter.close();

        // println ends with the platform separator, which is why the expected text appends
        // System.lineSeparator().
        assertEquals("|0001|0|" + System.lineSeparator(), new String(Files.readAllBytes(new File(diretorio, "SPED.txt").toPath()), "UTF-8"));
    }

    @Test(expected = FileNotFoundException.class)
    public void criarArquivoTextoSemAPastaPaiFalha() throws Exception {
        // Both "falta" and "nova" are missing, and the call fails instead of creating both, so
        // only the last level is created.
        Uteis.criarArquivoTexto(new File(pasta.getRoot(), "falta/nova").getPath(), "SPED.txt", true);
    }

    @Test
    public void imprimirLinhaObjetoEscreveRegistrosDeCadaBloco() throws Exception {
        // One parsed date is shared by every date field, and each prints as ddMMyyyy with no
        // separators.
        Date data = new SimpleDateFormat("dd/MM/yyyy").parse("31/01/2026");
        Bloco0220 bloco0220 = new Bloco0220();
        bloco0220.setUnidConv("CX");
        bloco0220.setFatConv(12.0);
        Bloco1100 bloco1100 = new Bloco1100();
        bloco1100.setIndDoc(1);
        bloco1100.setNumDe(123);
        bloco1100.setDtDe(data);
        bloco1100.setPais("105");
        BlocoC171 blocoC171 = new BlocoC171();
        blocoC171.setNumTanque("T01");
        blocoC171.setQtde(2.5);
        BlocoD411 blocoD411 = new BlocoD411();
        blocoD411.setNumDocCanc(7);
        BlocoE100 blocoE100 = new BlocoE100();
        blocoE100.setDtIni(data);
        blocoE100.setDtFin(data);
        BlocoG140 blocoG140 = new BlocoG140();
        blocoG140.setNumItem(1);
        blocoG140.setCodItem("ITEM");
        BlocoH010 blocoH010 = new BlocoH010();
        blocoH010.setCodItem("ITEM");
        blocoH010.setUnid("UN");
        blocoH010.setQtd(3.0);
        blocoH010.setVlUnit(2.0);
        blocoH010.setVlItem(6.0);
        blocoH010.setIndProp("0");
        BlocoK200 blocoK200 = new BlocoK200();
        blocoK200.setDtEst(data);
        blocoK200.setCodItem("ITEM");
        blocoK200.setQtd(10.0);
        blocoK200.setIndEst("0");

        // Decimals print with a comma, and the number of places depends on the field. For example,
        // 12.0 in 0220 becomes "12,000000", 2.5 in C171 becomes "2,500", and in H010 the values
        // print to 3, 6 and 2 places. Unset fields become empty columns between pipes.
        assertEquals("|0220|CX|12,000000|\n"
                + "|1100|1|123|31012026||||||||105|\n"
                + "|C171|T01|2,500|\n"
                + "|D411|7|\n"
                + "|E100|31012026|31012026|\n"
                + "|G140|1|ITEM|\n"
                + "|H010|ITEM|UN|3,000|2,000000|6,00|0|||||\n"
                + "|K200|31012026|ITEM|10,000|0||\n",
                linhas(bloco0220, bloco1100, blocoC171, blocoD411, blocoE100, blocoG140, blocoH010, blocoK200));
    }

    @Test
    public void imprimirLinhaObjetoCortaArredondaEDeixaNuloVazio() throws Exception {
        BlocoG140 blocoG140 = new BlocoG140();
        // The expected "123" shows the value is cut to its first three characters rather than
        // rejected.
        blocoG140.setNumItem(12345);
        BlocoH010 blocoH010 = new BlocoH010();
        // "UNIDADE" comes out as "UNIDAD", so text is cut to six characters for this field.
        blocoH010.setUnid("UNIDADE");
        blocoH010.setQtd(0.5);
        blocoH010.setVlUnit(1.125);
        blocoH010.setVlItem(1234.5);
        // 1.125 is exact in binary, and at two places it prints "1,13", so a tie rounds up, while
        // 1234.5 stays whole as "1234,50".
        blocoH010.setVlItemIr(1.125);
        Bloco1800 bloco1800 = new Bloco1800();
        bloco1800.setIndRat(0.123456);
        bloco1800.setVlIcmsAnt(10.5);

        // Null fields, such as codItem in G140 and H010 and the unset columns of 1800, print as
        // empty columns, never as "null".
        assertEquals("|G140|123||\n|H010||UNIDAD|0,500|1,125000|1234,50|||||1,13|\n|1800||||0,123456|10,50|||||\n",
                linhas(blocoG140, blocoH010, bloco1800));
    }

    @Test
    public void sistemaOperacionalSegueOsName() {
        // The original value is saved so the finally block can put it back for other tests in the
        // same JVM.
        String osName = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows 10");
            assertTrue(Uteis.getSistemaOperacionalWindows());
            assertFalse(Uteis.getSistemaOperacionalLinux());
            // Switching the property inside one test shows both methods read os.name on each call
            // rather than caching it.
            System.setProperty("os.name", "Linux");
            assertTrue(Uteis.getSistemaOperacionalLinux());
            assertFalse(Uteis.getSistemaOperacionalWindows());
        } finally {
            System.setProperty("os.name", osName);
        }
    }
}
