/*
 * Shows one screen with a toolbar whose navigation icon acts as back, above a scrollable text view
 * filled with one fixed, selectable block of text. onCreate inflates the layout, initialize binds
 * the views and the toolbar, and then initializeLogic sets the title and the text. This order is
 * required because initializeLogic writes to textview1, which is only assigned in initialize. The
 * helper methods further down are marked deprecated, and nothing in this class calls them.
 */
package com.valrenia.chilungamo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class FeelActivity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar, so its navigation icon becomes the up or home button.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private TextView textview1;
	/**
	 * Bound from the layout but never read afterwards; scrolling comes from the layout itself.
	 */
	private ScrollView vscroll1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, otherwise findViewById finds no views and
		// the fields stay null.
		setContentView(R.layout.feel);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// This must come before the getSupportActionBar calls; without it getSupportActionBar
		// returns null and the next line throws.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Treats the toolbar's up arrow exactly like the system back key, so it leaves
				// this screen instead of going to a parent activity.
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		setTitle("Suratul Alam Tara");
		// The whole body is set in one call; \n sequences separate the numbered entries with blank
		// lines, and the unicode escapes are shown as given.
		textview1.setText("1 Kodi sudaone momwe Mbuye wako Adawachitira eni njovu?\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650\n\n\n2 Kodi sadachichite chiwembu Chawo kukhala chosokera (Chopanda phindu?)\n\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u062a\u064e\u0636\u0652\u0644\u0650\u064a\u0644\u064d\n\n3 Adawatumizira magulumagulu a Mbalame otsatizana. (ndipo Adawazungulira mbali zonse;)\n\u0648\u064e\u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e\n\n4 Zimawagenda ndi miyala ya moto;\n\u062a\u064e\u0631\u0652\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u064d\n\n5 Adawachita ngati m'mera wodyedwa (ndi Nyama ndi kulavulidwa).\n\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d\n\n\uD83C\uDDF3\u200B\uD83C\uDDE9\u200B\uD83C\uDDEA\u200B\uD83C\uDDF2\u200B\uD83C\uDDE6\u200B\uD83C\uDDF3\u200B\uD83C\uDDEC\u200B\uD83C\uDDE6\u200B\nSura imeneyi ikufotokoza mbiri imene idachitika pafupi ndi mzinda wa Makka mchaka cha 570 A.C. Dziko la Yemen lidali kulamulidwa ndi anthu a mtundu wa Ahabashi (ochokera ku Ethiopia). Iwowo pa nthawi imemeyo adali Akhristu. Bwana Mkubwa (Gavanala) waku Yemen pa nthawiyo adali Abraha. Abrahayu adafuna kuwaletsa Arabu kuti asamapite ku Makka kukayendera Kaaba. Pa chifukwa ichi adamanga tchalichi lalikulu kwambiri ndiponso lokongola lomwe lidali mu mzinda wa Sanaa. Adawakakamiza Arabu kuyendera tchalichilo m'malo mopita ku Al-Kaaba Pamene Arabu adamva zimenezi zidawanyansa. Ndipo adadza munthu wina wochokera ku fuko la Kanaani ndikukalowa m'tchalichimo ndikuchitiramo chimbudzi. Adatenga chimbudzicho ndikupakapaka m'zipupa za tchalichi lija chifukwa chonyansidwa ndi nyumbayo kuti siidali yoyenera kulowa m'malo mwa Kaaba. Pamene adaona izi, Abraha adakwiya kwambiri ndipo adalumbira kuti sachitira mwina koma kukagumula Kaaba. Adasonkhanitsa gulu la nkhondo lalikulu momwe mudalinso njovu zakuti zikamthandize kugumula Al-Kaaba. Choncho adauyatsa ulendo kupita ku mzinda wa Makka. Abraha pamene adafika ku Makka, adatumiza munthu kwa Arabu kuti awafotokozere kuti iye sadadze kudzawathira nkhondo, koma adadzera kudzagumula Al-Kaaba. Choncho adawapempha kuti amupatse danga kuti atero. Abdul Mutwalib adalamula anthu ake onse kuti achoke mu mzindawo apite ku mapiri.lye adakalowa Mnyumba ya Kaaba ndipo adapempha Mulungu kuti ayipulumutse nyumba Yake yopatulika. Kenaka nayenso adawatsatira anzake ku mapiri kuja ndipo adangokhala phee, kuti amuone bwino yemwe adali kulimbana ndi Mulungu pomugumulira nyumba Yake. Abraha pamene adadziwa kuti Arabu atuluka mu mzindamo adakonzeka kulowa m'Makka ndi kugumula AL-Kaaba. Koma Mulungu Wamphamvu zonse adamutumizira gulu Lake la nkhondo monga momwe mukuwerengera pa aya yachitatu. Ankhondo a Abraha ena adafera pompo koma ena pamodzi ndi iye mwini, adathawa ndikukafera kwawo ku Yemen. Pa chifukwa chimenechi Arabu ankachitcha chaka chimenechi kuti \"chaka cha njovu.\" Choncho mwana aliyense wobadwa m'chakachi ankatchedwa mwana wobadwira m'chaka cha njovu. Ndipo Mneneri Muhammad (SAW) adabadwa m'chaka chimenechi ndipo ankadziwikanso monga mwana wobadwa m'chaka cha njovu.");
		// Lets the user select and copy the passage.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts nothing for a result, so no request
		// code is handled.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration, so the toast does not depend on
		// this activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only keys with a true
			// value are kept as checked positions.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels; for example, with a display
		// density of 2.0 an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
