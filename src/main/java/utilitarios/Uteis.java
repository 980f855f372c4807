package utilitarios;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Uteis {

    /**
     * Cria um arquivo texto em disco de um caminho específico e de um nome
     * específico.
     *
     * @param caminho String para o diretório
     * @param nomeArquivo String para o nome do arquivo
     * @param autoFlush Booleano para autoFlush
     * @return objeto PrintWritter associado ao arquivo
     * @throws FileNotFoundException
     */
    public static PrintWriter criarArquivoTexto(String caminho, String nomeArquivo, boolean autoFlush) throws FileNotFoundException {
        //Um diretório é um arquivo (abstração)
        File caminhoDiretorio = new File(caminho);
        //Se não existir a pasta, crie uma 
        if (!caminhoDiretorio.exists()) {
            // mkdir creates only the last level; if a parent is missing, the stream below throws
            // FileNotFoundException.
            caminhoDiretorio.mkdir();
        }
        //Permita arquivos de escrita
        caminhoDiretorio.setWritable(true);

        // A FileNotFoundException from this constructor reaches the caller; only the later failure
        // paths return null.
        FileOutputStream arquivoSaida = new FileOutputStream(caminho + File.separator + nomeArquivo);
        try {
            return new PrintWriter(arquivoSaida, autoFlush);
        } catch (Exception e) {
            try {
                if (arquivoSaida != null) {
                    arquivoSaida.close();
                }
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * Verifica se o sistema operacional é Windows.
     *
     * @return true Windows/ false Outro sistema operacional.
     */
    public static Boolean getSistemaOperacionalWindows() {
        // An absent os.name becomes an empty string, which gives false.
        String osName = System.getProperty("os.name", "").toLowerCase(); //Pegando nome do so
        if (osName.startsWith("windows")) {
            return true;
        }
        return false;
    }

    /**
     * Verifica se o sistema operacional é Linux.
     *
     * @return true Linux/ false Outro sistema operacional.
     */
    public static Boolean getSistemaOperacionalLinux() {
        String osName = System.getProperty("os.name", "").toLowerCase(); //Pegando nome do so
        if (osName.startsWith("linux")) {
            return true;
        }
        return false;
    }

    /**
     * Escreve o objeto em um arquivo em disco ou imprime no console.
     *
     * @param obj Objeto que será escrito.
     * @param printWriter Classe de escrita que pode ser um arquivo em disco ou
     * mesmo a saída padrão como System.out.
     * @throws IllegalAccessException
     */
    public static void imprimirLinhaObjeto(Object obj, PrintWriter printWriter) throws IllegalAccessException, Exception {
        // Only fields declared in this class become columns, not inherited ones. Each printed
        // field opens with "|", and the row ends with a final "|".
        Field[] fields = obj.getClass().getDeclaredFields();

        // A non-null field whose type is not String, Integer, Double or Date prints nothing, not
        // even a separator.
        for (Field field : fields) {
            // Needed to read private fields; otherwise get throws IllegalAccessException.
            field.setAccessible(true);

            // Same values as the annotation defaults, so unannotated fields behave like
            // @Parametros().
            int tamanhoMaximo = 0;
            int casasDecimais = 2;

            Annotation[] annotations = field.getDeclaredAnnotations();
            for (Annotation annotation : annotations) {
                Parametros parametros = (Parametros) annotation;
                tamanhoMaximo = parametros.tamanhoMaximo();
                casasDecimais = parametros.casasDecimais();
            }

            //Processa o tipo String
            if ((field.get(obj) != null) && field.getType().equals(String.class)) {
                String valor = field.get(obj).toString();
                //Se tam máximo > 0 e o tam da string é maior que o permitido substring
                if (tamanhoMaximo > 0 && valor.length() > tamanhoMaximo) {
                    valor = valor.substring(0, tamanhoMaximo);
                }
                printWriter.print("|" + valor);
            }

            //Processa o tipo Integer
            if ((field.get(obj) != null) && field.getType().equals(Integer.class)) {
                String valor = field.get(obj).toString();
                //Se tam máximo > 0 e o tam da string é maior que o permitido substring
                if (tamanhoMaximo > 0 && valor.length() > tamanhoMaximo) {
                    valor = valor.substring(0, tamanhoMaximo);
                }
                printWriter.print("|" + valor);
            }

            //Processa o tipo Double
            if ((field.get(obj) != null) && field.getType().equals(Double.class)) {
                String formatDecimal = "";
                for (int i = 0; i < casasDecimais; i++) {
                    formatDecimal += "0";
                }

                // With casasDecimais 2 the pattern is "###,###.00". The symbols below give comma
                // decimals and dot grouping, so 1234.5 formats as "1.234,50".
                DecimalFormat df = new DecimalFormat("###,###." + formatDecimal);

                DecimalFormatSymbols dfs = new DecimalFormatSymbols();
                dfs.setDecimalSeparator(',');
                dfs.setGroupingSeparator('.');

                df.setDecimalFormatSymbols(dfs);

                String valor = df.format(Uteis.arredondar((Double) field.get(obj), casasDecimais));

                // Grouping dots are dropped, so "1.234,50" becomes "1234,50".
                valor = valor.replace(".", "");
                // The pattern allows no integer digits, so 0.5 formats as ",50"; the leading zero
                // turns it into "0,50".
                if (valor.startsWith(",")) {
                    valor = "0" + valor;
                }
                String[] aux = valor.split(",");

                for (int i = 0; i < casasDecimais - aux[1].length(); i++) {
                    valor += "0";
                }

                //Se tam máximo > 0 e o tam da string é maior que o permitido substring
                if (tamanhoMaximo > 0 && valor.length() > tamanhoMaximo) {
                    // Truncation keeps the leftmost characters, so a limit of 3 turns "1234,50"
                    // into "123".
                    valor = valor.substring(0, tamanhoMaximo);
                }
                printWriter.print("|" + valor);
            }

            //Processa o tipo data
            if ((field.get(obj) != null) && field.getType().equals(Date.class)) {
                printWriter.print("|" + Uteis.getDataAnoMesDiaConcatenado((Date) field.get(obj)));
            }

            //Campo nulo
            if (field.get(obj) == null) {
                // A null field still prints its separator, which keeps later columns aligned.
                printWriter.print("|");
            }
        }//for
        printWriter.println("|");
    }

    /**
     * Modifica uma número de acordo com a quantidade de casas decimais que deve
     * exibida.
     *
     * @param valor O valor que deverá ser modificado.
     * @param casas A quantidade de casas decimais que deve ser apresentada.
     * @return double valor modificado.
     */
    public static double arredondar(double valor, int casas) {
        // BigDecimal takes the exact binary value of the double, so 2.675 rounds to 2.67, not
        // 2.68.
        return new BigDecimal(valor).setScale(casas, BigDecimal.ROUND_HALF_UP).doubleValue();
    }//fim do método arredondar()

    /**
     * Recupera a data informada concatenada no formato "ddMMyyyy".
     *
     * @return data formatada.
     */
    public static String getDataAnoMesDiaConcatenado(Date data) {
        //dd/MM/yyyy
        String dataAtual = getData(data);
        String ano = "";
        String mes = "";
        String dia = "";
        int posicao;
        int cont = 1;
        // The first slash from the right separates the year, and the second splits month from day.
        while (cont != 3) {
            posicao = dataAtual.lastIndexOf("/");
            if (posicao != -1) {
                cont++;
                if (cont == 2) {
                    ano = dataAtual.substring(posicao + 1);
                    dataAtual = dataAtual.substring(0, posicao);
                } else if (cont == 3) {
                    mes = dataAtual.substring(posicao + 1);
                    dia = dataAtual.substring(0, posicao);
                }
            }
        }
        // The result is dd/MM/yyyy without its slashes, that is ddMMyyyy.
        return dia + mes + ano;
    }

    /**
     * Método que retorna uma data no formato dd/MM/yyyy com o dia o mês e o
     * ano.
     *
     * @return String
     */
    private static String getData(Date data) {
        //O formato
        SimpleDateFormat formatador = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
        //Retorna a data formatada
        return formatador.format(data);
    }
}
