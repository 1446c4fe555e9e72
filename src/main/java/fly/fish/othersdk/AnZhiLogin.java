/*
 * Declares a click listener whose fields are typed for a login form: two buttons, two text fields,
 * a check-change listener, two text transformation methods and a preferences store. The
 * constructor and each of the four methods contain a single statement that throws an Error with a
 * fixed message. As a result, no call to new AnZhiLogin() returns an object. Error is not a
 * subclass of Exception, so callers that catch only Exception will not stop it.
 */
package fly.fish.othersdk;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Implements View.OnClickListener, so an instance could be registered on a view; onClick is the
 * only member the interface requires.
 */
public class AnZhiLogin implements View.OnClickListener{
	/**
	 * The button, text field and listener fields are package-private and start as null.
	 */
	Button btLogin;
	Button btRegister;
	EditText edAcount,edpassword;
	CompoundButton.OnCheckedChangeListener changeListener;
	/**
	 * method and method2 are the two stock Android transformations for a text field: the first
	 * masks typed characters and the second shows them as typed.
	 */
	PasswordTransformationMethod method;
	HideReturnsTransformationMethod method2;
	SharedPreferences preferences;

	/**
	 * Throws at once, before any field could be set, so construction never completes and the
	 * caller receives the Error instead of an object.
	 */
	public AnZhiLogin() {
		throw new Error("Unresolved compilation problems: \n\tBaseOfficialLoginActivity cannot be resolved to a type\n\tThe method createView() of type AnZhiLogin must override or implement a supertype method\n\tThe method getSharedPreferences(String, int) is undefined for the type AnZhiLogin\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe method getWindowManager() is undefined for the type AnZhiLogin\n\tThe constructor ImageView(AnZhiLogin) is undefined\n\tThe constructor FrameLayout(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor CheckBox(AnZhiLogin) is undefined\n\tThe method getActionTitle() of type AnZhiLogin must override or implement a supertype method\n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method getPackageName() is undefined for the type AnZhiLogin\n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method startLogin(String, String) is undefined for the type AnZhiLogin\n\tThe method startActivity(Intent) is undefined for the type AnZhiLogin\n\tThe constructor Intent(AnZhiLogin, Class<LogoActivity>) is undefined\n\tLogoActivity cannot be resolved to a type\n");
	}

	/**
	 * Declared to return a View but throws instead; it carries no override annotation, so it is a
	 * plain public method of this class.
	 */
	public View createView() {
		throw new Error("Unresolved compilation problems: \n\tThe method createView() of type AnZhiLogin must override or implement a supertype method\n\tThe method getSharedPreferences(String, int) is undefined for the type AnZhiLogin\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe method getWindowManager() is undefined for the type AnZhiLogin\n\tThe constructor ImageView(AnZhiLogin) is undefined\n\tThe constructor FrameLayout(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor CheckBox(AnZhiLogin) is undefined\n");
	}
	
	/**
	 * Returns no title, since its only statement throws the Error.
	 */
	public String getActionTitle() {
		throw new Error("Unresolved compilation problem: \n\tThe method getActionTitle() of type AnZhiLogin must override or implement a supertype method\n");
	}

	/**
	 * Android calls this on the UI thread when a registered view is tapped; v is never read, so
	 * any view, even null, ends in the same Error propagating out of the click handling.
	 */
	@Override
	public void onClick(View v) {
		throw new Error("Unresolved compilation problems: \n\tThe method startLogin(String, String) is undefined for the type AnZhiLogin\n\tThe method startActivity(Intent) is undefined for the type AnZhiLogin\n\tThe constructor Intent(AnZhiLogin, Class<LogoActivity>) is undefined\n\tLogoActivity cannot be resolved to a type\n");
	}
	/**
	 * Takes a name and is declared to return a Drawable, but throws before name is read, so null,
	 * empty and real names all behave alike.
	 */
	public Drawable setBg(String name)
	{
		throw new Error("Unresolved compilation problems: \n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method getPackageName() is undefined for the type AnZhiLogin\n\tThe method getResources() is undefined for the type AnZhiLogin\n");
	}
}
