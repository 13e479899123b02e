/*
 * Integration tests that run the generic service against the configured database and check both
 * its return value and the stored row. Spring rolls back each test's transaction, so the data the
 * tests expect stays in place: account 1 starts as ACT, account 2 as BLQ, and account 9 does not
 * exist.
 */
package pe.selrinix.pgs.core.application.services.cuentas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.verify;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.transaction.annotation.Transactional;

import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;

@SpringBootTest
@Transactional
class BloquearCuentaServicioGenericoTest {

    @Autowired
    private BloquearCuentaServicioGenerico servicio;

    /**
     * The spy wraps the real unblock service, so its update still happens while its calls are
     * recorded for verify.
     */
    @MockitoSpyBean
    private DesbloquearCuentaServicio servicioDesbloquear;

    @Autowired
    private JdbcTemplate jdbc;

    private static BloqueoCuentaCargaUtil carga(long id, String condicion) {
        BloqueoCuentaCargaUtil carga = new BloqueoCuentaCargaUtil();
        carga.setId(id);
        carga.setCondicion_operativa_id(condicion);
        carga.setUsuario("ana");
        carga.setFecha_solictud(LocalDateTime.now());
        return carga;
    }

    /**
     * Joins condition and user into one string, for example BLQ/ana, so one query checks both
     * written columns.
     */
    private String fila(long id) {
        return jdbc.queryForObject("SELECT condicion_operativa_id || '/' || usuario FROM cuenta WHERE id = ?",
                String.class, id);
    }

    @Test
    void bloquearDevuelveLaCondicionAnteriorYGuardaLaNueva() {
        assertEquals("ACT", servicio.ejecutar(true, carga(1, "BLQ")).getEstado_anterior());
        assertEquals("BLQ/ana", fila(1));
    }

    @Test
    void desbloquearDevuelveLaCondicionAnteriorYGuardaLaNueva() {
        BloqueoCuentaCargaUtil carga = carga(2, "ACT");
        assertEquals("BLQ", servicio.ejecutar(false, carga).getEstado_anterior());
        assertEquals("ACT/ana", fila(2));
        // Confirms that the false flag delegates to the unblock service with the very same payload
        // object.
        verify(servicioDesbloquear).ejecutar(carga);
    }

    @Test
    void cuentaDesconocidaFalla() {
        // Account 9 has no row, so reading the previous condition fails before any update is
        // attempted.
        assertThrows(EmptyResultDataAccessException.class, () -> servicio.ejecutar(true, carga(9, "BLQ")));
    }
}
