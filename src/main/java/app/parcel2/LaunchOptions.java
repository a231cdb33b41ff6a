/*
 * Immutable launch settings: two flags, a language tag and an optional TextPair of extras. The
 * no-argument constructor fills in defaults and takes the language from the device's default
 * locale through defaultLanguage, while the four-argument constructor stores whatever it is given.
 * equals and hashCode cover all four fields, toString shows only the first three, and
 * writeToParcel emits them as fields 2 to 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import app.parcel.KindParcelCreator;
import common.NameConverter;
import parcelable.AbstractSafeParcelable;
import helper.DropdownMenuHelper;

/** Options that specify actions taken when an application is launched. */
public final class LaunchOptions extends AbstractSafeParcelable {

	  public static final Parcelable.Creator<LaunchOptions> CREATOR = new KindParcelCreator(16);

	  public final boolean relaunchIfRunning;
	  public final String language;
	  public final boolean androidReceiverCompatible;
	  
	  public final TextPair extras;

	  public LaunchOptions() {
	    // Defaults: both flags false and no extras.
	    this(false, defaultLanguage(), false,null);
	  }

	  /** Builds a language tag from the default locale's language, country and variant. */
	  private static String defaultLanguage() {
	    Locale locale = Locale.getDefault();
	    // Reading the pattern makes sure NameConverter is initialized.
	    Pattern pattern = NameConverter.pattern;

	    StringBuilder result = new StringBuilder(20);
	    result.append(locale.getLanguage());

	    // Parts are joined with hyphens only when present: language "en", country "US" and variant
	    // "POSIX" give "en-US-POSIX"; with an empty country and variant only "en" remains.
	    String country = locale.getCountry();
	    if (!TextUtils.isEmpty(country)) {
	      result.append('-').append(country);
	    }

	    String variant = locale.getVariant();
	    if (!TextUtils.isEmpty(variant)) {
	      result.append('-').append(variant);
	    }

	    return result.toString();
	  }

	  public LaunchOptions(boolean relaunchIfRunning, String language, boolean androidReceiverCompatible,TextPair extras	  ) {
	    this.relaunchIfRunning = relaunchIfRunning;
	    this.language = language;
	    this.androidReceiverCompatible = androidReceiverCompatible;
	    this.extras= extras;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    if (obj == this) {
	      return true;
	    }

	    if (!(obj instanceof LaunchOptions)) {
	      return false;
	    }

	    LaunchOptions other = (LaunchOptions) obj;
	    return relaunchIfRunning == other.relaunchIfRunning
	        && NameConverter.equal(language, other.language)
	        && androidReceiverCompatible == other.androidReceiverCompatible
	        && NameConverter.equal(extras,other.extras);
	  }

	  @Override
	  public int hashCode() {
		  // extras contributes through TextPair.hashCode, which hashes its two strings, so pairs
		  // with matching strings give matching hashes here.
		  Object[] hashObj = new Object[]{relaunchIfRunning, language, androidReceiverCompatible,extras};
		  return Arrays.hashCode( hashObj );	
		  
	  }

	  @Override
	  public String toString() {
		  return String.format(
			        "LaunchOptions(relaunchIfRunning=%b, language=%s, androidReceiverCompatible: %b)",
			        relaunchIfRunning,
			        language,
			        androidReceiverCompatible);
	  }

	  @Override
	  public void writeToParcel(Parcel dest, int flags) {
	    int size = DropdownMenuHelper.beginObjectHeader(dest, 20293);
	    // Booleans travel as ints 1 or 0 under size-4 headers, while language and extras go
	    // through the helper's string and parcelable writers as fields 3 and 5.
	    DropdownMenuHelper.writeHeader(dest, 2, 4);
	    dest.writeInt(relaunchIfRunning ? 1 : 0);

	    DropdownMenuHelper.writeString(dest, 3, language);

	    DropdownMenuHelper.writeHeader(dest, 4, 4);
	    dest.writeInt(androidReceiverCompatible ? 1 : 0);
	    
	    DropdownMenuHelper.writeParcelable(dest, 5, extras, flags);
	    DropdownMenuHelper.finishObjectHeader(dest, size);
	  }
}
