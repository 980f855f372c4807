/*
 * Runs the program's entry point with no arguments and checks the text file it writes. The checks
 * cover the record type of each line in order, the exact 0100 line, and the closing count line.
 */
package selrolix;

import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainEscreveOBloco0EmSpedTxt() throws Exception {
        Main.main(new String[0]);

        // The path is fixed and read with the default charset, so this test depends on Main
        // writing to that same folder.
        List<String> linhas = Files.readAllLines(Paths.get("/opt/temp", "SPED.txt"), Charset.defaultCharset());
        List<String> registros = new ArrayList<String>();
        for (String linha : linhas) {
            // Each line starts with a pipe, so index 0 of the split is empty and index 1 is the
            // record type.
            registros.add(linha.split("\\|")[1]);
        }
        assertEquals("[0000, 0001, 0005, 0100, 0150, 0150, 0150, 0150, 0150, 0150, 0150, 0150, 0150, 0150,"
                + " 0190, 0190, 0190, 0190, 0200, 0200, 0200, 0300, 0460, 0460, 0460, 0460, 0460, 0990]",
                registros.toString());
        assertEquals("|0100|Nome do Contador|12345678909|111111111|456789123456|00000000|Endereço do contador|00"
                + "|Complemento Endereço|Bairro|6200000000|01000000000|contador@contador.example|8765432|", linhas.get(3));
        // The list above has 28 lines, so the 0990 count includes the 0990 line itself.
        assertEquals("|0990|28|", linhas.get(27));
    }
}
