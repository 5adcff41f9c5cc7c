package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the WINDEV Mobile runtime's data functions: a registered query runs its own SQL on the deployed
 * database file, read with sqlite-jdbc.
 */
public class WDAPIHF
{
	/**
	 * The rows of the query, in their order, each with its columns by alias.
	 */
	public static List<Map<String, Object>> hExecuteRequete(String nomRequete)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Connection base = org.sqlite.JDBC.createConnection("jdbc:sqlite:" + projet.getFichierBase(), new Properties());
				ResultSet resultat = base.createStatement().executeQuery(projet.getRequete(nomRequete).getCodeSQLOriginal()))
		{
			ResultSetMetaData colonnes = resultat.getMetaData();
			while (resultat.next())
			{
				Map<String, Object> ligne = new HashMap<>();
				for (int i = 1; i <= colonnes.getColumnCount(); i++)
				{
					ligne.put(colonnes.getColumnLabel(i), resultat.getObject(i));
				}
				lignes.add(ligne);
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
		return lignes;
	}
}
