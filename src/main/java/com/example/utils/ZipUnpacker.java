/*
 * Unpacks a zip resource from the class loader into the app data directory, keeping any files
 * already present.
 */
package com.example.utils;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {
	public static void init(Context cx, String name, int version) {
		try (ZipInputStream in = new ZipInputStream(cx.getClassLoader().getResourceAsStream(name))) {
			for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
				File f = new File(cx.getDataDir(), e.getName());
				(e.isDirectory() ? f : f.getParentFile()).mkdirs();
				// Files.copy without options throws if the target exists, so existing files are
				// skipped.
				if (!f.exists()) {
					Files.copy(in, f.toPath());
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
