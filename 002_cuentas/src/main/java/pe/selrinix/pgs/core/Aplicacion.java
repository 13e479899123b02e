/*
 * Runs one block or unblock from the command line inside a Spring context, then prints the
 * condition the account had before.
 */
package pe.selrinix.pgs.core;

import java.time.LocalDateTime;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicioGenerico;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

/**
 * Starts the program: bloquear|desbloquear &lt;id&gt; &lt;condicion_operativa_id&gt; &lt;usuario&gt;, and prints
 * the condition the account had before.
 */
@SpringBootApplication
public class Aplicacion {

    public static void main(String[] args) {
        // Try-with-resources closes the Spring context once the result has been printed.
        try (ConfigurableApplicationContext contexto = SpringApplication.run(Aplicacion.class, args)) {
            BloqueoCuentaCargaUtil carga = new BloqueoCuentaCargaUtil();
            // Arguments are positional: fewer than four throws ArrayIndexOutOfBoundsException, and
            // a non-numeric id throws NumberFormatException.
            carga.setId(Long.parseLong(args[1]));
            carga.setCondicion_operativa_id(args[2]);
            carga.setUsuario(args[3]);
            carga.setFecha_solictud(LocalDateTime.now());
            // Only the exact, case-sensitive word bloquear selects blocking; any other first word,
            // such as Bloquear, passes false and takes the unblock path.
            BloqueoCuentaResultado resultado = contexto.getBean(BloquearCuentaServicioGenerico.class)
                    .ejecutar("bloquear".equals(args[0]), carga);
            System.out.println(resultado.getEstado_anterior());
        }
    }
}
