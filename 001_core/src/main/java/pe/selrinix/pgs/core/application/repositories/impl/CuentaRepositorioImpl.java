/*
 * Updates an account's operating condition, user and request date in the cuenta table, and returns
 * the condition the account held just before that update.
 */
package pe.selrinix.pgs.core.application.repositories.impl;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.stereotype.Repository;

import pe.selrinix.pgs.core.application.repositories.CuentaRepositorio;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaCargaUtil;
import pe.selrinix.pgs.core.domain.dto.cuentas.BloqueoCuentaResultado;

/**
 * Reads the account's current condition, then writes the payload's condition, user and date on it.
 */
@Repository
@RequiredArgsConstructor
public class CuentaRepositorioImpl implements CuentaRepositorio {

    private final NamedParameterJdbcTemplate jdbc;

    @Override
    public BloqueoCuentaResultado actualizarBloque(BloqueoCuentaCargaUtil cargaUtil) {
        // Named parameters resolve to the payload's getters, so each :name in both statements must
        // match a property name of the payload exactly.
        SqlParameterSource parametros = new BeanPropertySqlParameterSource(cargaUtil);
        // Reading before the update is what makes the returned value the old condition; an unknown
        // id makes queryForObject throw EmptyResultDataAccessException, so no update runs.
        String anterior = jdbc.queryForObject(
                "SELECT condicion_operativa_id FROM cuenta WHERE id = :id", parametros, String.class);
        jdbc.update("UPDATE cuenta SET condicion_operativa_id = :condicion_operativa_id, usuario = :usuario,"
                + " fecha_solictud = :fecha_solictud WHERE id = :id", parametros);
        return new BloqueoCuentaResultado(anterior);
    }
}
