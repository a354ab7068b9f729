/*
 * Reads and holds two navigation arguments, a non-null String "name" and an int "idAzmon", kept in
 * an untyped map under those key strings. fromBundle is the way to get a filled instance: it
 * throws IllegalArgumentException if either key is absent or "name" is null. The getters cast
 * values back out of the map, and equals, hashCode and toString all go through those getters. On
 * an instance made with new, the map is empty, so getIdAzmon throws NullPointerException when it
 * unboxes.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShowAzmonArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShowAzmonArgs fromBundle(@NonNull Bundle bundle) {
    ShowAzmonArgs __result = new ShowAzmonArgs();
    // The class loader is set before any read so that the bundle can unparcel app-defined classes.
    bundle.setClassLoader(ShowAzmonArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idAzmon")) {
      int idAzmon;
      // getInt falls back to 0 if the value stored under this key is not an int.
      idAzmon = bundle.getInt("idAzmon");
      __result.arguments.put("idAzmon", idAzmon);
    } else {
      throw new IllegalArgumentException("Required argument \"idAzmon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public int getIdAzmon() {
    return (int) arguments.get("idAzmon");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShowAzmonArgs that = (ShowAzmonArgs) object;
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("idAzmon") != that.arguments.containsKey("idAzmon")) {
      return false;
    }
    if (getIdAzmon() != that.getIdAzmon()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    // Example: name "a" (hash 97) and idAzmon 3 give 31*1+97 = 128, then 31*128+3 = 3971.
    result = 31 * result + getIdAzmon();
    return result;
  }

  @Override
  public String toString() {
    return "ShowAzmonArgs{"
        + "name=" + getName()
        + ", idAzmon=" + getIdAzmon()
        + "}";
  }
}
