/*
 * Rebuilds the four arguments of the result destination (name, resultTrue, resultFalse and
 * idMoshtarak) from a Bundle and exposes them through typed getters. fromBundle fills the
 * arguments map and throws IllegalArgumentException as soon as any key is absent or name is null,
 * so a returned instance holds all four entries. equals, hashCode and toString all read through
 * the getters and so rely on that full map.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each int getter unboxes its entry, so a missing entry fails
   * with a NullPointerException rather than returning 0.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResultArgs fromBundle(@NonNull Bundle bundle) {
    ResultArgs __result = new ResultArgs();
    // Set before any value is read so the bundle unpacks its contents with this class's loader.
    bundle.setClassLoader(ResultArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      // A key present with a null value is rejected just like a missing key, which keeps getName
      // non-null.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("resultTrue")) {
      int resultTrue;
      // getInt is reached only after containsKey succeeds, so the Bundle's fallback of 0 for an
      // absent key never applies here.
      resultTrue = bundle.getInt("resultTrue");
      __result.arguments.put("resultTrue", resultTrue);
    } else {
      throw new IllegalArgumentException("Required argument \"resultTrue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("resultFalse")) {
      int resultFalse;
      resultFalse = bundle.getInt("resultFalse");
      __result.arguments.put("resultFalse", resultFalse);
    } else {
      throw new IllegalArgumentException("Required argument \"resultFalse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idMoshtarak")) {
      int idMoshtarak;
      idMoshtarak = bundle.getInt("idMoshtarak");
      __result.arguments.put("idMoshtarak", idMoshtarak);
    } else {
      throw new IllegalArgumentException("Required argument \"idMoshtarak\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public int getResultTrue() {
    return (int) arguments.get("resultTrue");
  }

  @SuppressWarnings("unchecked")
  public int getResultFalse() {
    return (int) arguments.get("resultFalse");
  }

  @SuppressWarnings("unchecked")
  public int getIdMoshtarak() {
    return (int) arguments.get("idMoshtarak");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResultArgs that = (ResultArgs) object;
    // Each argument is compared first by whether its key is present, then by value, in the same
    // order as fromBundle reads them.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("resultTrue") != that.arguments.containsKey("resultTrue")) {
      return false;
    }
    if (getResultTrue() != that.getResultTrue()) {
      return false;
    }
    if (arguments.containsKey("resultFalse") != that.arguments.containsKey("resultFalse")) {
      return false;
    }
    if (getResultFalse() != that.getResultFalse()) {
      return false;
    }
    if (arguments.containsKey("idMoshtarak") != that.arguments.containsKey("idMoshtarak")) {
      return false;
    }
    if (getIdMoshtarak() != that.getIdMoshtarak()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier fold; with name hash h, resultTrue 3, resultFalse 2 and idMoshtarak 7
    // it yields 926473 + 29791h, wrapping on int overflow.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + getResultTrue();
    result = 31 * result + getResultFalse();
    result = 31 * result + getIdMoshtarak();
    return result;
  }

  @Override
  public String toString() {
    return "ResultArgs{"
        + "name=" + getName()
        + ", resultTrue=" + getResultTrue()
        + ", resultFalse=" + getResultFalse()
        + ", idMoshtarak=" + getIdMoshtarak()
        + "}";
  }
}
