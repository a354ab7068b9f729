/*
 * Builds the NavDirections objects for this app's navigation actions. Each static factory returns
 * either an ActionOnlyNavDirections, which holds only an action id and no arguments, or an
 * instance of one of the nested classes when the action needs arguments. Each nested class fills a
 * private map once, in its private constructor. getArguments copies that map into a new Bundle
 * under the same string keys, and getActionId returns a fixed id from R. equals, hashCode and
 * toString read the same map, so two instances of one class with equal argument values compare
 * equal and hash alike.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphDirections {
  /**
   * The constructor is private, so the class is reached only through its static factories; it has
   * no fields of its own.
   */
  private NavGraphDirections() {
  }

  /**
   * The argument-free factories all follow this pattern: the returned ActionOnlyNavDirections
   * carries only the action id and an empty argument Bundle, so a navigation that needs data must
   * use one of the typed factories.
   */
  @NonNull
  public static NavDirections actionSplashToHome() {
    return new ActionOnlyNavDirections(R.id.action_splash_to_home);
  }

  @NonNull
  public static NavDirections actionToAzmonha() {
    return new ActionOnlyNavDirections(R.id.action_to_azmonha);
  }

  @NonNull
  public static ActionToQuiz actionToQuiz(@NonNull String name) {
    return new ActionToQuiz(name);
  }

  /**
   * The three ints are boxed into the argument map and come back out through getResultTrue,
   * getResultFalse and getIdMoshtarak. No range is checked, so zero and negative values pass
   * through unchanged.
   */
  @NonNull
  public static ActionToResult actionToResult(@NonNull String name, int resultTrue, int resultFalse, int idMoshtarak) {
    return new ActionToResult(name, resultTrue, resultFalse, idMoshtarak);
  }

  @NonNull
  public static NavDirections actionToAmar() {
    return new ActionOnlyNavDirections(R.id.action_to_amar);
  }

  @NonNull
  public static ActionToShowAzmon actionToShowAzmon(@NonNull String name, int idAzmon) {
    return new ActionToShowAzmon(name, idAzmon);
  }

  @NonNull
  public static NavDirections actionToSoalatAsli() {
    return new ActionOnlyNavDirections(R.id.action_to_soalat_asli);
  }

  /**
   * ActionToSpiltShowPdf and ActionToNewShowPdf take the same single name argument and differ only
   * in the action id they return. Picking the wrong factory sends the same data through a
   * different action.
   */
  @NonNull
  public static ActionToSpiltShowPdf actionToSpiltShowPdf(@NonNull String name) {
    return new ActionToSpiltShowPdf(name);
  }

  @NonNull
  public static ActionToNewShowPdf actionToNewShowPdf(@NonNull String name) {
    return new ActionToNewShowPdf(name);
  }

  @NonNull
  public static NavDirections actionToTabloha() {
    return new ActionOnlyNavDirections(R.id.action_to_tabloha);
  }

  @NonNull
  public static NavDirections actionToEkhtari() {
    return new ActionOnlyNavDirections(R.id.action_to_ekhtari);
  }

  @NonNull
  public static NavDirections actionToEntezami() {
    return new ActionOnlyNavDirections(R.id.action_to_entezami);
  }

  @NonNull
  public static NavDirections actionToAkhbari() {
    return new ActionOnlyNavDirections(R.id.action_to_akhbari);
  }

  @NonNull
  public static NavDirections actionToMasir() {
    return new ActionOnlyNavDirections(R.id.action_to_masir);
  }

  @NonNull
  public static NavDirections actionToMokamel() {
    return new ActionOnlyNavDirections(R.id.action_to_mokamel);
  }

  @NonNull
  public static NavDirections actionToMahali() {
    return new ActionOnlyNavDirections(R.id.action_to_mahali);
  }

  @NonNull
  public static NavDirections actionToBarchasbha() {
    return new ActionOnlyNavDirections(R.id.action_to_barchasbha);
  }

  @NonNull
  public static NavDirections actionToRangha() {
    return new ActionOnlyNavDirections(R.id.action_to_rangha);
  }

  @NonNull
  public static NavDirections actionToSheklha() {
    return new ActionOnlyNavDirections(R.id.action_to_sheklha);
  }

  @NonNull
  public static NavDirections actionToKhatkeshi() {
    return new ActionOnlyNavDirections(R.id.action_to_khatkeshi);
  }

  /**
   * Directions for R.id.action_to_quiz, carrying one String argument under the key "name".
   */
  public static class ActionToQuiz implements NavDirections {
    /**
     * Raw HashMap keyed by argument name. Only the constructor writes to it, so after construction
     * it always holds every key and its contents do not change.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToQuiz(@NonNull String name) {
      // Java does not enforce @NonNull, so this guard checks at run time. A null throws before
      // anything is stored, which means a constructed instance never has a null name.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes a caller makes to the returned Bundle
      // reach neither this object nor later calls.
      Bundle __result = new Bundle();
      // The constructor always stores "name", so this check always passes here; it would matter
      // only if a key could be left out.
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id. equals does not compare it, because the getClass check already makes it
      // the same.
      return R.id.action_to_quiz;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      // Cast from the raw map. The value is never null, because the constructor refuses null.
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses a getClass comparison rather than instanceof, so instances of different direction
      // classes are never equal, even when their arguments match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToQuiz that = (ActionToQuiz) object;
      // Key presence is compared before the value, so a map that lacks a key can never equal one
      // that holds it.
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the name and then the action id with the multiplier 31. For a name hashing to h, the
      // result is 31 * (31 + h) + action id, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToQuiz(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_to_result, carrying a name and three int arguments: resultTrue,
   * resultFalse and idMoshtarak.
   */
  public static class ActionToResult implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToResult(@NonNull String name, int resultTrue, int resultFalse, int idMoshtarak) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      // The int parameters are autoboxed to Integer when stored, because the raw map holds
      // objects.
      this.arguments.put("resultTrue", resultTrue);
      this.arguments.put("resultFalse", resultFalse);
      this.arguments.put("idMoshtarak", idMoshtarak);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("resultTrue")) {
        // The (int) cast on an Object casts to Integer and then unboxes. It would throw
        // NullPointerException on a missing key, which the containsKey guard and the constructor
        // together rule out.
        int resultTrue = (int) arguments.get("resultTrue");
        __result.putInt("resultTrue", resultTrue);
      }
      if (arguments.containsKey("resultFalse")) {
        int resultFalse = (int) arguments.get("resultFalse");
        __result.putInt("resultFalse", resultFalse);
      }
      if (arguments.containsKey("idMoshtarak")) {
        int idMoshtarak = (int) arguments.get("idMoshtarak");
        __result.putInt("idMoshtarak", idMoshtarak);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public int getResultTrue() {
      // Uses the same cast and unbox as getArguments. It works only because the constructor stores
      // every key; without that it would throw NullPointerException.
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
      ActionToResult that = (ActionToResult) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      // Each int argument is checked for presence first and then compared with !=. Because the
      // getters return int, this compares values, not Integer identities.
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
      // Fields are folded in declaration order. For name hash h, resultTrue 18, resultFalse 2,
      // idMoshtarak 9 and action id a, the result is ((((31 + h) * 31 + 18) * 31 + 2) * 31 + 9) *
      // 31 + a, so swapping resultTrue and resultFalse changes the hash.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getResultTrue();
      result = 31 * result + getResultFalse();
      result = 31 * result + getIdMoshtarak();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToResult(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", resultTrue=" + getResultTrue()
          + ", resultFalse=" + getResultFalse()
          + ", idMoshtarak=" + getIdMoshtarak()
          + "}";
    }
  }

  public static class ActionToShowAzmon implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToShowAzmon(@NonNull String name, int idAzmon) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("idAzmon", idAzmon);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("idAzmon")) {
        // Written with putInt, so the receiving side must read the key "idAzmon" as an int to get
        // this value back.
        int idAzmon = (int) arguments.get("idAzmon");
        __result.putInt("idAzmon", idAzmon);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_show_azmon;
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
      ActionToShowAzmon that = (ActionToShowAzmon) object;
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
      // For name hash h and idAzmon 4, this gives (31 + h) * 31 + 4, which is then multiplied by
      // 31 and added to the action id.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getIdAzmon();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToShowAzmon(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", idAzmon=" + getIdAzmon()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_to_spilt_show_pdf. It has the same shape as ActionToQuiz and
   * ActionToNewShowPdf, but the getClass check in equals keeps it from matching either of them,
   * even with the same name.
   */
  public static class ActionToSpiltShowPdf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToSpiltShowPdf(@NonNull String name) {
      // A null name fails here with IllegalArgumentException rather than later, inside
      // getArguments or at the destination.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_spilt_show_pdf;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToSpiltShowPdf that = (ActionToSpiltShowPdf) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The action id is the last term, so instances of different single-name classes with the
      // same name hash differently whenever their action ids differ.
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToSpiltShowPdf(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + "}";
    }
  }

  public static class ActionToNewShowPdf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToNewShowPdf(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Both Bundles hold only "name", so this id is the one thing that separates it from
      // ActionToSpiltShowPdf in what the navigator receives.
      return R.id.action_to_new_show_pdf;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNewShowPdf that = (ActionToNewShowPdf) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNewShowPdf(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + "}";
    }
  }

}
