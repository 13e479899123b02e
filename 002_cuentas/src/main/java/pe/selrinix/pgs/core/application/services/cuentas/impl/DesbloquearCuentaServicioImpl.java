package pe.selrinix.pgs.core.application.services.cuentas.impl;

import org.springframework.stereotype.Service;

import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicio;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

/**
 * Registered as a second BloquearCuentaServicio bean, so injecting that type sees two candidates.
 */
@Service
public class DesbloquearCuentaServicioImpl implements BloquearCuentaServicio {


    /**
     * Returns a fixed "mock" result and ignores the dto.
     */
    @Override
    public BloqueoCuentaResultado ejecutar(BloqueoCuentaCargaUtil dto) {
        return new BloqueoCuentaResultado("mock");
    }
}
