/*
 * Per-field settings that Uteis.imprimirLinhaObjeto reads by reflection to format each printed
 * value.
 */
package utilitarios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets getDeclaredAnnotations find it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parametros {

    int casasDecimais() default 2;

    /**
     * Zero means no truncation, since cutting applies only when above zero.
     */
    int tamanhoMaximo() default 0;
}
