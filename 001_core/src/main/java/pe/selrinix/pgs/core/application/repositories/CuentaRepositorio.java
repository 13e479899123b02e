/*
 * Declares one repository call: it takes a BloqueoCuentaCargaUtil and returns a
 * BloqueoCuentaResultado.
 */
package pe.selrinix.pgs.core.application.repositories;

import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

public interface CuentaRepositorio {

    BloqueoCuentaResultado actualizarBloque (BloqueoCuentaCargaUtil cargaUtil);

}
