package pe.selrinix.pgs.core.application.services.cuentas;

import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

/**
 * Contract for running an account unblock from a BloqueoCuentaCargaUtil payload and reporting the
 * outcome as a BloqueoCuentaResultado.
 */
public interface DesbloquearCuentaServicio {

    /**
     * Takes the unblock request and returns its result.
     */
    BloqueoCuentaResultado ejecutar(BloqueoCuentaCargaUtil dto);
}
