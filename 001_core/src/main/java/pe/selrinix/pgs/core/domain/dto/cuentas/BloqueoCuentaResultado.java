/*
 * Holds one string, estado_anterior, with Lombok getters and setters.
 */
package pe.selrinix.pgs.core.domain.dto.cuentas;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Outside this package and its subclasses, only the public one-argument constructor can create
 * instances.
 */
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Setter

@Getter
public class BloqueoCuentaResultado  {
    private String estado_anterior;
}
