/*
 * Checks by reflection that the R and Manifest classes in each package of COPIES hold exactly the
 * same constants as the app's own jp.vallalin.idolgetter tables.
 */
package jp.co.miririo.igawadbrix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceTablesTest {

	private static final String[] COPIES = { "jp.co.miririo.igawadbrix", "net.brivitia.adapter.nend" };

	/** Each constant of the table's nested classes, by "class.name", arrays as text. */
	private static Map<String, String> constants(String table) throws Exception {
		// A TreeMap sorts the keys, so a failing assertion prints both maps in the same order.
		Map<String, String> values = new TreeMap<>();
		for (Class<?> type : Class.forName(table).getClasses()) {
			for (Field field : type.getFields()) {
				// get(null) reads a static field; int[] is turned into text because arrays compare
				// by identity.
				Object value = field.get(null);
				values.put(type.getSimpleName() + "." + field.getName(),
						value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
			}
		}
		return values;
	}

	@Test
	public void copiesOfRAndManifestEqualTheAppsTables() throws Exception {
		for (String table : new String[] { "R", "Manifest" }) {
			Map<String, String> app = constants("jp.vallalin.idolgetter." + table);
			for (String copy : COPIES) {
				// Fails on any missing, extra or changed constant; the message names the copy,
				// e.g. net.brivitia.adapter.nend.R.
				assertEquals(copy + "." + table, app, constants(copy + "." + table));
			}
		}
	}
}
