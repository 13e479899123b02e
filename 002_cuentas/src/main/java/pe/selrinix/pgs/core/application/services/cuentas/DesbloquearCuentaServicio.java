package pe.selrinix.pgs.core.application.services.cuentas;

/**
 * Marker type with no methods; holders of it cannot call any operation through it.
 */
public interface DesbloquearCuentaServicio {
}
