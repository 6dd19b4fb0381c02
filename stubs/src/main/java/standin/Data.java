// Stand-in for the host: reads data files (JSON) from the classpath, as the host's data packs would serve them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

public final class Data {
	private static final Gson GSON = new Gson();

	private Data() {
	}

	/** The parsed file at data/<namespace>/<dir>/<path>.json (Map, List, String, Double, Boolean or null), or null when absent. */
	public static Object read(String namespace, String dir, String path) {
		String name = "data/" + namespace + "/" + dir + "/" + path + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (cl != null ? cl : Data.class.getClassLoader()).getResourceAsStream(name)) {
			return in == null ? null : GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}
}
