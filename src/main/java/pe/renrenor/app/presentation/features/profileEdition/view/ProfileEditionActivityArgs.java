/*
 * Carries one navigation argument, the boolean isNoPlate, between an Android Bundle or
 * SavedStateHandle and typed code. The value lives in a raw HashMap under the key "isNoPlate".
 * fromBundle and fromSavedStateHandle fill that map and fall back to false when the key is absent,
 * while toBundle and toSavedStateHandle write it back out. The Builder keeps its own map and hands
 * it to the private map constructor, so args built that way hold the key only if setIsNoPlate was
 * called or the copied args held it.
 */
package pe.renrenor.app.presentation.features.profileEdition.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileEditionActivityArgs implements NavArgs { @SuppressWarnings("unchecked")
 private final HashMap arguments = new HashMap(); private ProfileEditionActivityArgs() { } @SuppressWarnings("unchecked")
 private ProfileEditionActivityArgs(HashMap argumentsMap) { this.arguments.putAll(argumentsMap); } @NonNull
 @SuppressWarnings("unchecked")
 public static ProfileEditionActivityArgs fromBundle(@NonNull Bundle bundle) { ProfileEditionActivityArgs __result = new ProfileEditionActivityArgs(); bundle.setClassLoader(ProfileEditionActivityArgs.class.getClassLoader()); if (bundle.containsKey("isNoPlate")) { boolean isNoPlate; isNoPlate = bundle.getBoolean("isNoPlate"); __result.arguments.put("isNoPlate", isNoPlate); } else { __result.arguments.put("isNoPlate", false); }
       return __result; } @NonNull
 @SuppressWarnings("unchecked")
 public static ProfileEditionActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) { ProfileEditionActivityArgs __result = new ProfileEditionActivityArgs(); if (savedStateHandle.contains("isNoPlate")) { boolean isNoPlate; isNoPlate = savedStateHandle.get("isNoPlate"); __result.arguments.put("isNoPlate", isNoPlate); } else { __result.arguments.put("isNoPlate", false); }
       return __result; } @SuppressWarnings("unchecked")
 public boolean getIsNoPlate() { return (boolean) arguments.get("isNoPlate"); } @SuppressWarnings("unchecked")
 @NonNull
 public Bundle toBundle() { Bundle __result = new Bundle(); if (arguments.containsKey("isNoPlate")) { boolean isNoPlate = (boolean) arguments.get("isNoPlate"); __result.putBoolean("isNoPlate", isNoPlate); } else { __result.putBoolean("isNoPlate", false); }
       return __result; } @SuppressWarnings("unchecked")
 @NonNull
 public SavedStateHandle toSavedStateHandle() { SavedStateHandle __result = new SavedStateHandle(); if (arguments.containsKey("isNoPlate")) { boolean isNoPlate = (boolean) arguments.get("isNoPlate"); __result.set("isNoPlate", isNoPlate); } else { __result.set("isNoPlate", false); }
       return __result; } @Override
 @SuppressWarnings("unchecked")
 public boolean equals(Object object) { if (this == object) { return true; } if (object == null || getClass() != object.getClass()) { return false; } ProfileEditionActivityArgs that = (ProfileEditionActivityArgs) object; if (arguments.containsKey("isNoPlate") != that.arguments.containsKey("isNoPlate")) { return false; } if (getIsNoPlate() != that.getIsNoPlate()) { return false; }
       return true; } @Override
 public int hashCode() { int result = 1; result = 31 * result + (getIsNoPlate() ? 1 : 0); return result; } @Override
 public String toString() { return "ProfileEditionActivityArgs{" + "isNoPlate=" + getIsNoPlate() +"}"; }

 public static final class Builder {
 @SuppressWarnings("unchecked")
 private final HashMap arguments = new HashMap();

 public Builder() {
 }

 @SuppressWarnings("unchecked")
 public Builder(@NonNull ProfileEditionActivityArgs original) {
 // putAll copies the entries into this Builder's own map, so later setIsNoPlate calls leave
 // original unchanged.
 this.arguments.putAll(original.arguments);
 }

 @NonNull
 @SuppressWarnings("unchecked")
 public ProfileEditionActivityArgs build() {
 // The private constructor copies the map, so this Builder can still be changed after build
 // without affecting the returned args.
 ProfileEditionActivityArgs result = new ProfileEditionActivityArgs(arguments);
 return result;
 }

 @NonNull
 @SuppressWarnings("unchecked")
 public Builder setIsNoPlate(boolean isNoPlate) {
 this.arguments.put("isNoPlate", isNoPlate);
 return this;
 }

 @SuppressWarnings("unchecked")
 public boolean getIsNoPlate() {
 // Like the args getter, this throws NullPointerException if setIsNoPlate was never called and no
 // args were copied in.
 return (boolean) arguments.get("isNoPlate");
 }
 }
}
