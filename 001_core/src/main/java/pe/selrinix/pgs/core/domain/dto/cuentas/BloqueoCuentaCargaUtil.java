/*
 * Mutable payload whose getters and setters Lombok generates for an id, a condition id, a user and
 * a request time.
 */
package pe.selrinix.pgs.core.domain.dto.cuentas;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BloqueoCuentaCargaUtil {
    /**
     * A primitive long, so an unset id reads as 0, never null.
     */
    private long id;
    private String condicion_operativa_id;
    private String usuario;
    private LocalDateTime fecha_solictud;
}
