/*
 * Builds a fixed sample set of block 0 records in memory and writes them to SPED.txt, one line per
 * object. main runs gerarArquivo, which appends the records to the shared static lista, and then
 * imprimirArquivo, which picks an output directory and passes each listed object, in insertion
 * order, to Uteis.imprimirLinhaObjeto. The two steps must run in that order, because printing only
 * covers what the list already holds. Any exception from either step ends the run with only its
 * message printed.
 */
package selrolix;

import blocos.bloco0.Bloco0000;
import blocos.bloco0.Bloco0001;
import blocos.bloco0.Bloco0005;
import blocos.bloco0.Bloco0100;
import blocos.bloco0.Bloco0150;
import blocos.bloco0.Bloco0190;
import blocos.bloco0.Bloco0200;
import blocos.bloco0.Bloco0300;
import blocos.bloco0.Bloco0460;
import blocos.bloco0.Bloco0990;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utilitarios.Uteis;

public class Main {

    private static String diretorio = ".";
    private static PrintWriter printWriter;
    /**
     * Shared by gerarArquivo, which fills it, and imprimirArquivo, which prints it. Both read it
     * through getLista, so it is created on first use.
     */
    private static List<Object> lista;

    public static void main(String[] args) {
        try {
            gerarArquivo();
            imprimirArquivo();
        } catch (Exception ex) {
            // Only the exception message is printed, so its type and stack trace are lost. A null
            // message prints as "ERRO: null".
            System.out.println("ERRO: " + ex.getMessage());
        }

    }

    /**
     * Linux is checked first, and if neither check is true, diretorio keeps its initial value,
     * the working directory.
     */
    private static void imprimirArquivo() throws Exception {

        //diretório de saída conforme o sistema operacional
        if (Uteis.getSistemaOperacionalLinux()) {

            diretorio = "/opt/temp";
        } else if (Uteis.getSistemaOperacionalWindows()) {
            // File.separator comes from the running JVM, so on Windows this gives c:\temp.
            diretorio = "c:" + File.separator + "temp";
        }

        //criar arquivo
        printWriter = Uteis.criarArquivoTexto(diretorio, "SPED.txt", true);

        //Imprimir todo conteúdo contido na lista
        try {
            // getLista never returns null, so an empty list simply writes no lines.
            for (Object obj : getLista()) {
                Uteis.imprimirLinhaObjeto(obj, printWriter);
            }
        } finally {
            // Closing in finally releases the file even when imprimirLinhaObjeto throws, and
            // flushes whatever was already written.
            printWriter.close();
        }
    }

    /**
     * Appends block 0 records to lista in output order: 0000, 0001, 0005, 0100, ten 0150, four
     * 0190, three 0200, one 0300, five 0460, and 0990 last. Every value is a literal or the
     * current time, so runs differ only in their dates.
     */
    private static void gerarArquivo() throws Exception {

        //Bloco0
        Bloco0000 bloco0000 = new Bloco0000();
        bloco0000.setCnpj("1234567891234560");
        bloco0000.setCodFin("321654");
        bloco0000.setCodMun("4578321");
        bloco0000.setCpf("12345678909");
        bloco0000.setDtFin(new Date());
        bloco0000.setDtIni(new Date());
        bloco0000.setIe("222222");
        bloco0000.setIm("333333");
        bloco0000.setIndAtiv("1");
        bloco0000.setIndPerfil("0");
        bloco0000.setNome("Fulano de Tal");
        bloco0000.setUf("GO");
        getLista().add(bloco0000);

        Bloco0001 bloco0001 = new Bloco0001();
        bloco0001.setIndMov("0");
        getLista().add(bloco0001);

        Bloco0005 bloco0005 = new Bloco0005();
        bloco0005.setBairro("Centro");
        bloco0005.setCep("00000000");
        bloco0005.setCompl("Sala 1");
        bloco0005.setEmail("contato@empresa.example");
        bloco0005.setEnd("Rua Exemplo");
        bloco0005.setFantasia("Empresa Modelo Ltda");
        bloco0005.setFax("");
        bloco0005.setFone("6200000000");
        bloco0005.setNum("00");
        getLista().add(bloco0005);

        Bloco0100 bloco0100 = new Bloco0100();
        bloco0100.setBairro("Bairro");
        bloco0100.setCep("00000000");
        bloco0100.setCnpj("456789123456");
        bloco0100.setCodMun("87654321");
        bloco0100.setCompl("Complemento Endereço");
        bloco0100.setCpf("12345678909");
        bloco0100.setCrc("111111111");
        bloco0100.setEmail("contador@contador.example");
        bloco0100.setEnd("Endereço do contador");
        bloco0100.setFax("010000000000");
        bloco0100.setFone("6200000000");
        bloco0100.setNome("Nome do Contador");
        bloco0100.setNum("00");
        getLista().add(bloco0100);

        // All ten 0150 records carry identical values, including the same codPart, so the list
        // gets ten equal entries.
        for (int i = 0; i < 10; i++) {
            Bloco0150 bloco0150 = new Bloco0150();
            bloco0150.setBairro("Setor fictício");
            bloco0150.setCnpj("222222222222");
            bloco0150.setCodMun("7845120");
            bloco0150.setCodPais("1058");
            bloco0150.setCodPart("444444444");
            bloco0150.setCompl("Complemento");
            bloco0150.setCpf("12345678909");
            bloco0150.setEnd("Rua sem Fim");
            bloco0150.setIe("554445544");
            bloco0150.setNome("Nome de alguem");
            bloco0150.setNum("00");
            bloco0150.setSuframa("00110001100222");
            getLista().add(bloco0150);
        }

        for (int i = 0; i < 4; i++) {
            Bloco0190 bloco0190 = new Bloco0190();
            // Appending i keeps the four units distinct: Kg 0, Kg 1, Kg 2 and Kg 3.
            bloco0190.setDescr("Kilos " + i);
            bloco0190.setUnid("Kg " + i);
            getLista().add(bloco0190);
        }

        for (int i = 0; i < 3; i++) {
            Bloco0200 bloco0200 = new Bloco0200();
            bloco0200.setAliqIcms(15.7845);
            bloco0200.setCodAntItem("12");
            bloco0200.setCodBarra("1234567890");
            bloco0200.setCodGen("321");
            bloco0200.setCodLst("222");
            bloco0200.setCodNcm("85421351");
            bloco0200.setDescrItem("Descrição do item");
            bloco0200.setExIPI("AA");
            bloco0200.setTipoItem("CC");
            bloco0200.setUnidInv("UN");
            getLista().add(bloco0200);
        }

        Bloco0300 bloco0300 = new Bloco0300();
        bloco0300.setCodIndBem("542");
        bloco0300.setCodPrnc("44444");
        bloco0300.setDescrItem("Descrição do Item");
        bloco0300.setIdentMerc("IDIDIDIDID");
        bloco0300.setNrParc(1234);
        bloco0300.setCodCta("123");
        getLista().add(bloco0300);

        for (int i = 0; i < 5; i++) {
            Bloco0460 bloco0460 = new Bloco0460();
            // String concatenation gives codObs values 120 to 124 for i from 0 to 4.
            bloco0460.setCodObs("12" + i);
            bloco0460.setTxt("Txt da Observação " + i);
            getLista().add(bloco0460);
        }

        Bloco0990 bloco0990 = new Bloco0990();
        // 0990 counts every line of block 0, itself included.
        bloco0990.setQtdLin0(getLista().size() + 1);
        // The record is added only after the count, so the +1 above is what accounts for it.
        getLista().add(bloco0990);
    }

    /**
     * @return a lista de dados para inserir no arquivo SPED
     */
    public static List<Object> getLista () {
        // The first caller gets a new ArrayList, and after setLista(null) the next call starts
        // again with a fresh empty list.
        if (lista == null) {
            lista = new ArrayList<Object>();
        }
        return lista;
    }

    /**
     * @param lista a lista para setar no Arquivo SPED
     */
    public static void setLista (List<Object> lista) {
        // Replaces the shared list outright: gerarArquivo then appends to the supplied list, and
        // imprimirArquivo prints whatever it holds.
        Main.lista = lista;
    }
}
