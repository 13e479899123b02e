package pe.selrinix.pgs.core.application.services.cuentas.impl;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

import pe.selrinix.pgs.core.application.repositories.CuentaRepositorio;
import pe.selrinix.pgs.core.application.services.cuentas.BloquearCuentaServicio;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

/**
 * Spring bean whose final fields are filled by the Lombok-generated constructor.
 */
@Service
@RequiredArgsConstructor
public class BloquearCuentaServicioImpl implements BloquearCuentaServicio {


    private final BloquearCuentaServicio servicio;

    private final CuentaRepositorio repositorio;



    /**
     * Returns a fixed result built from the literal "mock", whatever the dto holds.
     */
    @Override
    public BloqueoCuentaResultado ejecutar(BloqueoCuentaCargaUtil dto) {
        return new BloqueoCuentaResultado("mock");
    }
}
