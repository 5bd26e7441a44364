package com.pelbevik;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Acceso JDBC a la base de datos backend para que las pruebas preparen sus filas.
 */
public class BaseDatos {

	/**
	 * Every call opens a new connection to the local MariaDB database backend, so the tests need
	 * that server running.
	 */
	private static Connection conectar() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://localhost:3306/backend", "backend", "backend");
	}

	/**
	 * Statements run in order on one connection. If one fails, the rest are skipped, and under
	 * JDBC's default autocommit the earlier ones stay applied.
	 */
	public static void sql(String... sentencias) throws SQLException {
		try (Connection con = conectar(); Statement st = con.createStatement()) {
			for (String sentencia : sentencias) {
				st.execute(sentencia);
			}
		}
	}

	/**
	 * Primera columna de la primera fila, o null si no hay filas.
	 */
	public static String valor(String consulta) throws SQLException {
		try (Connection con = conectar(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(consulta)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

}
