// Stand-in for the host: reads data files (JSON) from the classpath, as the host's data packs would serve them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Data {
	private final String s;
	private int i;

	private Data(String s) {
		this.s = s;
	}

	/** The parsed file at data/<namespace>/<dir>/<path>.json (Map, List, String, Double, Boolean or null), or null when absent. */
	public static Object read(String namespace, String dir, String path) {
		String name = "data/" + namespace + "/" + dir + "/" + path + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (cl != null ? cl : Data.class.getClassLoader()).getResourceAsStream(name)) {
			return in == null ? null : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}

	public static Object parse(String text) {
		Data d = new Data(text);
		Object v = d.value();
		d.ws();
		if (d.i != text.length())
			throw d.error();
		return v;
	}

	private Object value() {
		ws();
		if (i >= s.length())
			throw error();
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			i++;
			ws();
			if (peek('}'))
				return m;
			do {
				ws();
				String k = string();
				ws();
				expect(':');
				m.put(k, value());
				ws();
			} while (peek(','));
			expect('}');
			return m;
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			i++;
			ws();
			if (peek(']'))
				return l;
			do
				l.add(value());
			while (ws() && peek(','));
			expect(']');
			return l;
		}
		if (c == '"')
			return string();
		for (String w : new String[] { "true", "false", "null" })
			if (s.startsWith(w, i)) {
				i += w.length();
				return w.equals("null") ? null : Boolean.valueOf(w);
			}
		int st = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (st == i)
			throw error();
		return Double.valueOf(s.substring(st, i));
	}

	private String string() {
		expect('"');
		StringBuilder b = new StringBuilder();
		while (i < s.length() && s.charAt(i) != '"') {
			char c = s.charAt(i++);
			if (c == '\\') {
				char e = s.charAt(i++);
				switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					}
					default -> b.append(e);
				}
			} else
				b.append(c);
		}
		expect('"');
		return b.toString();
	}

	private boolean ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		return true;
	}

	private boolean peek(char c) {
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!peek(c))
			throw error();
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("Bad JSON at " + i);
	}
}
