/*
 * Carries out account blocking by handing the payload straight to the account repository's
 * actualizarBloque and returning what it reports.
 */
package pe.selrinix.pgs.core.application.services.cuentas.impl;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

import pe.selrinix.pgs.core.application.repositories.CuentaRepositorio;
import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicio;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

@Service
@RequiredArgsConstructor
public class BloquearCuentaServicioImpl implements BloquearCuentaServicio {


    private final CuentaRepositorio repositorio;



    /**
     * Sets the account's condition from the dto and returns the one it had before.
     */
    @Override
    public BloqueoCuentaResultado ejecutar(BloqueoCuentaCargaUtil dto) {
        // Nothing here sets the block direction, so the outcome depends only on the dto's contents
        // and on actualizarBloque.
        return repositorio.actualizarBloque(dto);
    }
}
