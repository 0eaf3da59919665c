/*
 * Reads the Android manifest as plain text and checks that it quotes each public constant of
 * Manifest.permission and marks both WeChat callback activities as exported.
 */
package com.garsator.tuan;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testDeclaresPermissionsAndWeChatCallbacks() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      // Wrapping the value in quotes matches only a whole attribute value, so a permission name
      // that is a prefix of a longer one does not count.
      assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
    }
    assert xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
    assert xml.contains("\".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
  }
}
