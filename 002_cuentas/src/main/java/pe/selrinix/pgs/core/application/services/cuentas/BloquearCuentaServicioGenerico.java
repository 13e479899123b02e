/*
 * A single entry point whose boolean flag chooses between blocking and unblocking the account
 * described by the payload.
 */
package pe.selrinix.pgs.core.application.services.cuentas;

import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

public interface BloquearCuentaServicioGenerico {

    BloqueoCuentaResultado ejecutar(boolean bloquear, BloqueoCuentaCargaUtil dto);
}
