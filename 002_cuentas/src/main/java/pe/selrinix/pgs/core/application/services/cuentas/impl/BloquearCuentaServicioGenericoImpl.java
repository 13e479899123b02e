/*
 * Routes a block or unblock request to one of two injected services by a boolean flag, and runs
 * the chosen call inside one Spring transaction. Lombok generates a constructor for both final
 * fields, so Spring injects them by type.
 */
package pe.selrinix.pgs.core.application.services.cuentas.impl;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicio;
import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicioGenerico;
import pe.selrinix.pgs.core.application.services.cuentas.DesbloquearCuentaServicio;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

@Service
@RequiredArgsConstructor
public class BloquearCuentaServicioGenericoImpl implements BloquearCuentaServicioGenerico {

    private final BloquearCuentaServicio servicioBloquear;
    private final DesbloquearCuentaServicio servicioDesbloquear;

    /**
     * Under Spring's default rules, a runtime exception from the delegate rolls the transaction
     * back.
     */
    @Override
    @Transactional
    public BloqueoCuentaResultado ejecutar(boolean bloquear, BloqueoCuentaCargaUtil dto) {
        // true goes to the block service and false to the unblock service; the same dto reference
        // is passed on, and the delegate's result is returned as is.
        if (bloquear)
            return servicioBloquear.ejecutar(dto);
        else
            return servicioDesbloquear.ejecutar(dto);
    }
}
