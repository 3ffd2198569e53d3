// Stand-in for the game's resource loading (not Minecraft's code): reads data and asset files from the
// classpath, where the mod's resources and the stand-in's own lie.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	public static boolean exists(String type, ResourceLocation id) {
		return loader().getResource(type + "/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	public static JsonElement readJson(String type, ResourceLocation id) {
		URL url = loader().getResource(type + "/" + id.getNamespace() + "/" + id.getPath());
		if (url == null)
			throw new IllegalStateException("Missing resource " + type + "/" + id.getNamespace() + "/" + id.getPath());
		try (Reader reader = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every type/<namespace>/<folder>/<path>.json on the classpath, by namespace:path. */
	public static Map<ResourceLocation, JsonElement> listJson(String type, String folder) {
		// An id found under more than one classpath root keeps the file read last, in getResources
		// order, rather than following pack priority as the game's resource loading does.
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(loader().getResources(type))) {
				Path root = root(url.toURI());
				try (Stream<Path> namespaces = Files.list(root)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
								try (Reader reader = Files.newBufferedReader(file)) {
									found.put(id, JsonParser.parseReader(reader));
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static Path root(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri);
		try {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).provider().getPath(uri);
		}
	}
}
