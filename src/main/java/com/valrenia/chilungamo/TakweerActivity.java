/*
 * Shows one screen of fixed, selectable text under a toolbar with a back arrow and a banner ad
 * above or around it. onCreate inflates the takweer layout, then initialize binds the views and
 * wires the toolbar, then initializeLogic sets the title, requests an ad and fills the text view.
 * That order is required because initializeLogic dereferences fields that only initialize assigns.
 * The remaining public methods are standalone helpers for toasts, view positions, random numbers,
 * checked list rows and display metrics, and they share no state with the screen setup.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each view field starts null and is filled once by findViewById in initialize, so any method
 * reading them must run after onCreate has reached initialize.
 */
public class TakweerActivity extends AppCompatActivity {

	/**
	 * Becomes the support action bar as well as a plain view, so title and up-arrow calls made
	 * through the action bar change this toolbar.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Bound by id in initialize; if the inflated layout has no view with that id the field stays
	 * null.
	 */
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	
	/**
	 * setContentView has to come first because findViewById only searches the hierarchy it
	 * inflates; without it every lookup in initialize returns null and initializeLogic would throw
	 * a NullPointerException on adview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.takweer);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Takes the saved state only to match onCreate's signature; nothing here reads it, so the
	 * screen is rebuilt the same way after recreation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Must precede both getSupportActionBar calls so they act on the toolbar-backed action
		// bar.
		setSupportActionBar(_toolbar);
		// Together these show the navigation icon on the toolbar; the listener below decides what
		// a tap on it does.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routes the navigation icon to onBackPressed, which this class does not override, so a
		// tap behaves like the system back key and by default finishes the activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					onBackPressed();
				}
			});
			vscroll1 = findViewById(R.id.vscroll1);
			adview1 = findViewById(R.id.adview1);
			linear1 = findViewById(R.id.linear1);
			textview1 = findViewById(R.id.textview1);
		
	}
	
	/**
	 * Runs once per onCreate, after the views are bound; the text and ad request are rebuilt on
	 * every recreation rather than restored from the bundle.
	 */
	private void initializeLogic() {
		// Because the toolbar is the support action bar, this literal shows as the toolbar title.
		setTitle("Suratul Takiwir");
		// The builder marks one device id as a test device, then loadAd starts an asynchronous
		// request; no ad listener is set, so whether the ad loads has no effect on the rest of
		// this method.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build());
		// The text is one long literal joined with +, each piece ending in a newline so every
		// piece becomes its own line and the empty pieces become blank separator lines. Java turns
		// the backslash-u escapes into the characters themselves before compiling, so the view
		// receives those characters, not the escape sequences. Lines that start with a number give
		// the visible numbering; the text is set once and never changed afterwards.
		textview1.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n"+
"M'dzina la Mulungu Wachifundo Chambiri Wachisoni.\n"+
"\n"+
"Pamene dzuwa lidzakulungidwe (Ndikuchotsedwa kuwalakwake)\n"+
"\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u0643\u064f\u0648\u0651\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"Surah zambiri zimene zidavumbulutsidwa ku Makka zimanena zododometsa za tsiku lomaliza. Kuyambira ayah iyi mpaka kudzafika ayah 14 Mulungu watchula zina zododometsa za tsiku lomaliza.\n"+
"\n"+
"2 Ndi pamene nyenyezi zidzathothoke (Ndi kuchoka dangalira Lake)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0646\u0651\u064f\u062c\u064f\u0648\u0645\u064f \u0627\u0646\u0652\u0643\u064e\u062f\u064e\u0631\u064e\u062a\u0652\n"+
"\n"+
"3 Ndi pamene mapiri adzayendetsedwe (Kuchoka mmalo mwake)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u064f \u0633\u064f\u064a\u0651\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"Tsiku limenelo mapiri adzakhala osalimba ngati thonje limene likungouluka ndi mphepo.\n"+
"\n"+
"4 Ndi pamene ngamira zabere Lamiyezi khumi zidzasiidwe (Zopanda oziyanga'anira)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0639\u0650\u0634\u064e\u0627\u0631\u064f \u0639\u064f\u0637\u0651\u0650\u0644\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"Ngamira za bere ndi chuma cha mtengo wapatali kwa Aarabu. Akuuzidwa apa kuti tsiku limenelo adzazisiya osalabadira konse.\n"+
"\n"+
"5 Ndi pamene nyama za mtchire Zidzasonkhanitsidwe pamodzi (kuchokera mmalo osiyanasiyana Chifiikwa chakuopsa kwakukulu kwa Tsikulo)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0648\u064f\u062d\u064f\u0648\u0634\u064f \u062d\u064f\u0634\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"Mwa zina zododometsa pa tsiku limenelo ndi nyama za kusonkhanitsidwa pamodzi popanda kumenyana kapena kudyana.\n"+
"\n"+
"6 Ndi pamene nyanja zidzayatsidwe Moto\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u0650\u062d\u064e\u0627\u0631\u064f \u0633\u064f\u062c\u0651\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"7 Ndi pamene mizimu idzalumikizidwe (Ndi matupi ake) ?\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0646\u0651\u064f\u0641\u064f\u0648\u0633\u064f \u0632\u064f\u0648\u0651\u0650\u062c\u064e\u062a\u0652\n"+
"\n"+
"8 Ndi pamene mwana wamkazi yemwe Adaikidwa m'manda wamoyo Adzafunsidwe\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0621\u064f\u0648\u062f\u064e\u0629\u064f \u0633\u064f\u0626\u0650\u0644\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"(Ndime 8-9) Ma ayah awiriwa akufotokoza momwe Aarabu adaiili Usilamu usadabwere. Munthu ankati akapatsidwa mphatso ya mwana wa mkazi adali kukhumudwa ndi kudandaula kwambiri. Ankanena kuti asungwana ngopanda phindu ndipo kuti kudali kuononga zinthu pakumulera , kumudyetsa, ndi kumuveka. Ndipo akadzakhala wachiwerewere adzakhala manyazi aakulu kwa makolo ake. Pamene chidadza chisilamu chidathetsa mkhalidwewu. Ndipo apa Mulungu akutisonyeza kuti patsiku limenelo, la chiweruzo, mwana uja adaikidwa wa moyo, adzafunsidwa kuti adaphedwa ndi tchimo lanji. Iye adzayankha kuti sadachite tchimo lililonse koma adaphedwa mopanda chilungamo.\n"+
"\n"+
"9 Ndi tchimo lanji adaphedwera?\n"+
"\u0628\u0650\u0623\u064e\u064a\u0651\u0650 \u0630\u064e\u0646\u0652\u0628\u064d \u0642\u064f\u062a\u0650\u0644\u064e\u062a\u0652\n"+
"\n"+
"10 Ndi pamene makalata (momwe Mudalembedwa zochita za aliyense) Adzatambasulidwe ndi kugawidwa (Kuti awerengedwe)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0635\u0651\u064f\u062d\u064f\u0641\u064f \u0646\u064f\u0634\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"Awa ndi makalata achiwerengero momwe mwalembedwa zabwino za munthu ndi zoipa zake. Tsiku limenelo munthu aliyense adzapatsidwa yake kalata kuti aone iye mwini zoipa ndi zabwino zake.\n"+
"\n"+
"11 Ndi pamene thambo lidzayalulidwe (Kuchoka mmalo mwake)\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u064f \u0643\u064f\u0634\u0650\u0637\u064e\u062a\u0652\n"+
"\n"+
"12 Ndi pamene Jahena idzasonkhezeredwe Mwamphamvu\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u062d\u0650\u064a\u0645\u064f \u0633\u064f\u0639\u0651\u0650\u0631\u064e\u062a\u0652\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"(Ndime 12-13) Tsiku limenelo Jannah idzayandikitsidwa kwa ochita zabwino ndiponso moto udzayandikitsidwa kwa ochita zoipa kuti aone kumalo kwake.\n"+
"\n"+
"13 Ndi pamene Jannah idzayandikitsidwe\n"+
"\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064f \u0623\u064f\u0632\u0652\u0644\u0650\u0641\u064e\u062a\u0652\n"+
"\n"+
"14 (Zikadzachitika zimenezi) mzimu Uliwonse udzadziwa zimene Wabweretsa (zabwino ndi zoipa).\n"+
"\u0639\u064e\u0644\u0650\u0645\u064e\u062a\u0652 \u0646\u064e\u0641\u0652\u0633\u064c \u0645\u064e\u0627 \u0623\u064e\u062d\u0652\u0636\u064e\u0631\u064e\u062a\u0652\n"+
"\n"+
"15 Ndikulumbirira nyenyezi zimene Zimabwerera masana ndi kutulukanso Usiku.\n"+
"\u0641\u064e\u0644\u064e\u0627 \u0623\u064f\u0642\u0652\u0633\u0650\u0645\u064f \u0628\u0650\u0627\u0644\u0652\u062e\u064f\u0646\u0651\u064e\u0633\u0650\n"+
"\n"+
"16 Zomwe zimayenda kenako nkubisika\n"+
"\u0627\u0644\u0652\u062c\u064e\u0648\u064e\u0627\u0631\u0650 \u0627\u0644\u0652\u0643\u064f\u0646\u0651\u064e\u0633\u0650\n"+
"\n"+
"17 Ndi usiku pamene ukulowa.\n"+
"\u0648\u064e\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0633\u0652\u0639\u064e\u0633\u064e\n"+
"\n"+
"18 Ndi m'mawa kukamacha;\n"+
"\u0648\u064e\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u0650 \u0625\u0650\u0630\u064e\u0627 \u062a\u064e\u0646\u064e\u0641\u0651\u064e\u0633\u064e\n"+
"\n"+
"19 Ndithu iyi (Qur'an) ndi liwu la mthenga Wa Mulungu (Jibril) wolemekezeka (kwa Iye)\n"+
"\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0642\u064e\u0648\u0652\u0644\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u064d \u0643\u064e\u0631\u0650\u064a\u0645\u064d\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"(Ndime 19-20) Mthenga wolemekezeka womveredwa uko kumwamba ndi Jibril (Gabriel) yemwe ndi wamkulu wa angelo onse. lye ndiyemwe adali kubweretsa Qur'an mwa lamulo la Mulungu kwa Mneneri Wake Muhammad (SAW). Ndipo ulemelero wa Qur'an ndi ulemelero wa Mneneri (SAW) chifukwa choti munthu wolemekezeka amamutumizira mthenga wolemekezeka. Ndipo uthenga wabwino umapatsidwa kwa Mneneri wabwino woposa onse.\n"+
"\n"+
"20 Mwini mphamvu ndi mwini ulemelero Kwa Mwini Mpando wa chifumu\n"+
"\u0630\u0650\u064a \u0642\u064f\u0648\u0651\u064e\u0629\u064d \u0639\u0650\u0646\u0652\u062f\u064e \u0630\u0650\u064a \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0645\u064e\u0643\u0650\u064a\u0646\u064d\n"+
"\n"+
"21 Womveredwa kumeneko ndiponso Wokhulupirika (pachi vumbulutso) .\n"+
"\u0645\u064f\u0637\u064e\u0627\u0639\u064d \u062b\u064e\u0645\u0651\u064e \u0623\u064e\u0645\u0650\u064a\u0646\u064d\n"+
"\n"+
"22 Ndipo m'bale wanu uyu siwamisalaayi.\n"+
"\u0648\u064e\u0645\u064e\u0627 \u0635\u064e\u0627\u062d\u0650\u0628\u064f\u0643\u064f\u0645\u0652 \u0628\u0650\u0645\u064e\u062c\u0652\u0646\u064f\u0648\u0646\u064d\n"+
"\n"+
"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n"+
"(Ndime 22-25) Anthu okanlra pamene adasowa chonena kwa mneneri (SAW) adali kunena nkhani zabodza kuti Mtumiki (SAW) wapenga ndikuti zomwe akulankhula sadapatsidwe ndi Jibril\n"+
"\n"+
"23 Ndithu, ndikulumbira kuti (iye Mtumiki) (SAW) Adamuona (Jibril) mchizimezime (chakum'mawa) Chooneka bwino.\n"+
"\u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0631\u064e\u0622\u0647\u064f \u0628\u0650\u0627\u0644\u0652\u0623\u064f\u0641\u064f\u0642\u0650 \u0627\u0644\u0652\u0645\u064f\u0628\u0650\u064a\u0646\u0650\n"+
"\n"+
"24 Ndipo sali iye (Mtumiki) waumbombo Ndi chivumbulutso (koma amafikitsa zonse Ndikuziphunzitsa kwa anthu).\n"+
"\u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0628\u0650\u0636\u064e\u0646\u0650\u064a\u0646\u064d\n"+
"\n"+
"25 (Chivumbulutso chomwe chavumbulutsidwachi Kwa iye) si mawu a satana wothamangitsidwa Mchifundo cha Mulungu;\n"+
"\u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0628\u0650\u0642\u064e\u0648\u0652\u0644\u0650 \u0634\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064d \u0631\u064e\u062c\u0650\u064a\u0645\u064d\n"+
"\n"+
"26 Nanga mukupita kuti?\n"+
"\u0641\u064e\u0623\u064e\u064a\u0652\u0646\u064e \u062a\u064e\u0630\u0652\u0647\u064e\u0628\u064f\u0648\u0646\u064e\n"+
"\n"+
"27 (Qur'ani) iyi sichina koma Ndi chikumbutso cha Zolengedwa zonse.\n"+
"\u0625\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0630\u0650\u0643\u0652\u0631\u064c \u0644\u0650\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e\n"+
"\n"+
"28 Kwa yemwe mwa inu akufuna Kuyenda mu njira yoongoka.\n"+
"\u0644\u0650\u0645\u064e\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0623\u064e\u0646\u0652 \u064a\u064e\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e\n"+
"\n"+
"29 Ndipo simungafune chinthu mwa Inu nokha pokhapokha atafuna Mulungu Mbuye wa zolengedwa zonse.\n"+
"\u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u0648\u0646\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652 \u064a\u064e\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e");
		// Lets the user long-press to select and copy parts of the text; the view stays read-only.
		textview1.setTextIsSelectable(true);
	}
	
	/**
	 * Only forwards to the superclass; no request code is handled here, so a result delivered to
	 * this screen is ignored apart from that default handling.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		// A new Random is created on every call, so no generator state carries over between calls.
		// Both ends are inclusive: for min 1 and max 6 the bound is 6, nextInt gives 0 to 5, and
		// adding 1 gives 1 to 6. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException. If the span is wider than Integer.MAX_VALUE,
		// max - min + 1 overflows and the call fails the same way.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by storage index, not by list position; keyAt maps each index back to the row
		// position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
