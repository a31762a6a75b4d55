/*
 * Shows one long, fixed, selectable text screen titled "Suratu Qaaf", with a toolbar whose up
 * arrow acts as the back button. onCreate inflates the layout, then initialize binds the views and
 * sets up the toolbar, then initializeLogic fills the text view; the steps must run in that order
 * because each relies on what the one before it set up. The text is built once from string
 * literals and never changes afterwards. The remaining public methods are stand-alone helpers
 * marked deprecated that share no state with the screen setup.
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

public class QafActivity extends AppCompatActivity {
	
	/**
	 * Set in initialize from the inflated layout and installed as the support action bar; it stays
	 * null until initialize runs.
	 */
	private Toolbar _toolbar;
	
	/**
	 * The view fields are filled in initialize by id lookups, so they are only usable after
	 * setContentView has inflated R.layout.qaf.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	/**
	 * setContentView has to come before initialize because findViewById only finds views in the
	 * inflated layout. initializeLogic has to follow initialize because it writes into textview1,
	 * which initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.qaf);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved state is passed in but not read, so after recreation the screen is rebuilt from
	 * scratch rather than restored.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must run before the getSupportActionBar calls below; those calls
		// dereference the result without a null check, so they rely on the toolbar having been
		// installed first.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow is routed to onBackPressed, so it behaves exactly like the system back key,
		// usually finishing this activity, instead of navigating to a declared parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					onBackPressed();
				}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Sets the title and builds the whole body in one expression. After an opening line and its
	 * rendering, each verse is a translated line followed by its Arabic line, separated by blank
	 * lines. Verses 2 to 45 begin with their number, the first verse has none, and the last piece
	 * has no trailing newline, so the text ends without an empty line.
	 */
	private void initializeLogic() {
		setTitle("Suratu Qaaf");
		textview1.setText("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n"
		.concat("M'dzina la Mulungu Wachifundo Chambiri, Wachisoni.\n")
		.concat("\n")
		.concat("Qaf: Ndikulumbira Qur'an yolemekezekayi (Ndithu, mudzaukitsidwa ku imfa).\n")
		.concat(" ق ۚ وَالْقُرْآنِ الْمَجِيدِ\n")
		.concat("\n")
		.concat("2 Koma akudabwa chifukwa chowadzera Mchenjezi wochokera mwa iwo. Ndipo osakhulupirira adanena: \"Ichi nchinthu chodabwitsa.\"\n")
		.concat("بَلْ عَجِبُوا أَنْ جَاءَهُمْ مُنْذِرٌ مِنْهُمْ فَقَالَ الْكَافِرُونَ هَٰذَا شَيْءٌ عَجِيبٌ\n")
		.concat("\n")
		.concat("3 Kodi tikadzafa ndi kukhala fumbi (Tidzaukanso?) Kubwerera kumeneko Nkwakutali kwambiri, (Nkosatheka)\"\n")
		.concat("أَإِذَا مِتْنَا وَكُنَّا تُرَابًا ۖ ذَٰلِكَ رَجْعٌ بَعِيدٌ\n")
		.concat("\n")
		.concat("4 Ndithu, tikudziwa chimene nthaka Ikuchepetsa m'matupi mwawo (Akalowa m'manda). Ndipo kwa Ife kuli Kaundula wosungidwa.\n")
		.concat("قَدْ عَلِمْنَا مَا تَنْقُصُ الْأَرْضُ مِنْهُمْ ۖ وَعِنْدَنَا كِتَابٌ حَفِيظٌ\n")
		.concat("\n")
		.concat("5 Koma adatsutsa choona pamene Chidawadzera. Ndipo iwo ali m'chinthu Chosokonezeka.\n")
		.concat("بَلْ كَذَّبُوا بِالْحَقِّ لَمَّا جَاءَهُمْ فَهُمْ فِي أَمْرٍ مَرِيجٍ\n")
		.concat("\n")
		.concat("6 Kodi sawona thambo pamwamba pawo M'mene tidalimangira ndi Kulikongoletsa? Ndipo lilibe ming'alu.\n")
		.concat("أَفَلَمْ يَنْظُرُوا إِلَى السَّمَاءِ فَوْقَهُمْ كَيْفَ بَنَيْنَاهَا وَزَيَّنَّاهَا وَمَا لَهَا مِنْ فُرُوجٍ\n")
		.concat("\n")
		.concat("7 Ndipo nthaka tidaiyala; Ndi kuika mapiri m'menemo Ndi kumeretsamo m'mera Wokongola wamtundu uliwonse.\n")
		.concat("وَالْأَرْضَ مَدَدْنَاهَا وَأَلْقَيْنَا فِيهَا رَوَاسِيَ وَأَنْبَتْنَا فِيهَا مِنْ كُلِّ زَوْجٍ بَهِيجٍ\n")
		.concat("\n")
		.concat("8 (Kuti zimenezi zikhale) chotsekula Maso ndi chikumbutso kwa munthu Aliyense wotembenukira (Kwa Mulungu).\n")
		.concat("تَبْصِرَةً وَذِكْرَىٰ لِكُلِّ عَبْدٍ مُنِيبٍ\n")
		.concat("\n")
		.concat("9 Ndipo tatsitsa madzi odalitsidwa Kuchokera kumitambo, ndipo Kupyolera m' madzi wo, tameretsa (Mmera) m'minda ndi mbewu Zokololedwa;\n")
		.concat("وَنَزَّلْنَا مِنَ السَّمَاءِ مَاءً مُبَارَكًا فَأَنْبَتْنَا بِهِ جَنَّاتٍ وَحَبَّ الْحَصِيدِ\n")
		.concat("\n")
		.concat("10 Ndi mitengo italiitali ya kanjedza Yokhala ndi mikoko yazipatso Zothonana.\n")
		.concat("وَالنَّخْلَ بَاسِقَاتٍ لَهَا طَلْعٌ نَضِيدٌ\n")
		.concat("\n")
		.concat("11 (Kuti chikhale) chakudya cha akapolo (a Mulungu); ndi madziwo taukitsa dziko Lakufa (louma). Momwemo ndimmene Kudzakhalira kutuluka m'manda (Muli moyo).\n")
		.concat("رِزْقًا لِلْعِبَادِ ۖ وَأَحْيَيْنَا بِهِ بَلْدَةً مَيْتًا ۚ كَذَٰلِكَ الْخُرُوجُ\n")
		.concat("\n")
		.concat("12 Kale, iwo kulibe, adatsutsa anthu A Nuhi ndi eni chitsime ndi Asamudu.\n")
		.concat("كَذَّبَتْ قَبْلَهُمْ قَوْمُ نُوحٍ وَأَصْحَابُ الرَّسِّ وَثَمُودُ\n")
		.concat("\n")
		.concat("13 Ndi Adi, ndi Farawo ndi Abale a Luti.\n")
		.concat("وَعَادٌ وَفِرْعَوْنُ وَإِخْوَانُ لُوطٍ\n")
		.concat("\n")
		.concat("14 Ndi anthu a m' mitengo (ya Aika), ndi Anthu a Tubba; onsewo adatsutsa Aneneri; choncho chenjezo Langa Lidatsimikizika (pa iwo).\n")
		.concat("وَأَصْحَابُ الْأَيْكَةِ وَقَوْمُ تُبَّعٍ ۚ كُلٌّ كَذَّبَ الرُّسُلَ فَحَقَّ وَعِيدِ\n")
		.concat("\n")
		.concat("15 Kodi tidatopa nkulenga Koyamba? Koma iwo ali M'maganizo osokonezeka M'zakalengedwe katsopano.\n")
		.concat("أَفَعَيِينَا بِالْخَلْقِ الْأَوَّلِ ۚ بَلْ هُمْ فِي لَبْسٍ مِنْ خَلْقٍ جَدِيدٍ\n")
		.concat("\n")
		.concat("16 Ndithu tidamulenga munthu, ndipo Ife Tikudziwa zimene mtima wake Ukumunong'oneza; ndipo Ife tili pafupi Ndi iye kuposa mtsempha wam'khosi Mwake.\n")
		.concat("وَلَقَدْ خَلَقْنَا الْإِنْسَانَ وَنَعْلَمُ مَا تُوَسْوِسُ بِهِ نَفْسُهُ ۖ وَنَحْنُ أَقْرَبُ إِلَيْهِ مِنْ حَبْلِ الْوَرِيدِ\n")
		.concat("\n")
		.concat("17 Pamene amalandira olandira Awiri (Angelo), wina amakhala kudzanja Lamanja, wina kudzanja lamanzere.\n")
		.concat("إِذْ يَتَلَقَّى الْمُتَلَقِّيَانِ عَنِ الْيَمِينِ وَعَنِ الشِّمَالِ قَعِيدٌ\n")
		.concat("\n")
		.concat("18 Palibe chilichonse chimene Amayankhula koma pafupi ndi iye pali Mlonda amene wakonzekera (kulemba).\n")
		.concat("مَا يَلْفِظُ مِنْ قَوْلٍ إِلَّا لَدَيْهِ رَقِيبٌ عَتِيدٌ\n")
		.concat("\n")
		.concat("19 Ndipo kuledzera kwa imfa kukam'dzera Mwa choona, (pamenepo adzauzidwa): \"Ichi ndi chomwe mumachithawa chija.\"\n")
		.concat("وَجَاءَتْ سَكْرَةُ الْمَوْتِ بِالْحَقِّ ۖ ذَٰلِكَ مَا كُنْتَ مِنْهُ تَحِيدُ\n")
		.concat("\n")
		.concat("20 Ndipo lipenga lidzaimbidwa; limenelo Ndilo tsiku lamavuto (tsiku Lachiweruziro).\n")
		.concat("وَنُفِخَ فِي الصُّورِ ۚ ذَٰلِكَ يَوْمُ الْوَعِيدِ\n")
		.concat("\n")
		.concat("21 Ndipo udzadza mzimu uliwonse Pamodzi ndi m'busa (wake) ndi mboni (Yake).\n")
		.concat("وَجَاءَتْ كُلُّ نَفْسٍ مَعَهَا سَائِقٌ وَشَهِيدٌ\n")
		.concat("\n")
		.concat("22 (Adzauzidwa): \"Ndithu, udali Wosalabadira zinthu izi; basi Takuvundukulira (chomwe) Chimakuphimba, ndipo kuyang'ana Kwako lero nkwakuthwa!\"\n")
		.concat("لَقَدْ كُنْتَ فِي غَفْلَةٍ مِنْ هَٰذَا فَكَشَفْنَا عَنْكَ غِطَاءَكَ فَبَصَرُكَ الْيَوْمَ حَدِيدٌ\n")
		.concat("\n")
		.concat("23 Ndipo (Mngelo) yemwe adali naye (Pamodzi ndikumalemba zochita zake) Adzanena (kwa Mngelo wachilango): \"Izi ndizimene zidakonzedwa ndi ine.\n")
		.concat("وَقَالَ قَرِينُهُ هَٰذَا مَا لَدَيَّ عَتِيدٌ\n")
		.concat("\n")
		.concat("24 Mponyeni kumoto Aliyense amene Wokanira wamakani.\n")
		.concat("أَلْقِيَا فِي جَهَنَّمَ كُلَّ كَفَّارٍ عَنِيدٍ\n")
		.concat("\n")
		.concat("25 Wotsekereza zabwino, Wolumpha Malire, wokaika;\n")
		.concat("مَنَّاعٍ لِلْخَيْرِ مُعْتَدٍ مُرِيبٍ\n")
		.concat("\n")
		.concat("26 Amene adadzipangira milungu ina ndi Kumphatikiza ndi Mulungu. Mponyeni kuchilango chaukali\".\n")
		.concat("الَّذِي جَعَلَ مَعَ اللَّهِ إِلَٰهًا آخَرَ فَأَلْقِيَاهُ فِي الْعَذَابِ الشَّدِيدِ\n")
		.concat("\n")
		.concat("27 Mnzake(satana) adzanena: \"O, Mbuye Wathu! Sindidamsokeretse, Koma iye mwini Adali wosokera kutali kwambiri ndi Choonadi\".\n")
		.concat("قَالَ قَرِينُهُ رَبَّنَا مَا أَطْغَيْتُهُ وَلَٰكِنْ كَانَ فِي ضَلَالٍ بَعِيدٍ\n")
		.concat("\n")
		.concat("28 (Mulungu) adzanena: \"Musakangane kwa Ine; ndidakutsogozerani kale chenjezo (Langa)\"\n")
		.concat("قَالَ لَا تَخْتَصِمُوا لَدَيَّ وَقَدْ قَدَّمْتُ إِلَيْكُمْ بِالْوَعِيدِ\n")
		.concat("\n")
		.concat("29 Mawu Anga sasinthidwa kwa Ine, ndipo Ine siwopondereza Akapolo (Anga).\n")
		.concat("مَا يُبَدَّلُ الْقَوْلُ لَدَيَّ وَمَا أَنَا بِظَلَّامٍ لِلْعَبِيدِ\n")
		.concat("\n")
		.concat("\n")
		.concat("\n")
		.concat("30 Tsiku limene tidzaifunsa Jahannama: \"Kodi wadzaza?\" Iyo idzanena: \"Kodi kuli Zoonjezera?\"\n")
		.concat("يَوْمَ نَقُولُ لِجَهَنَّمَ هَلِ امْتَلَأْتِ وَتَقُولُ هَلْ مِنْ مَزِيدٍ\n")
		.concat("\n")
		.concat("31 Ndipo munda wa mtendere Udzayandikitsidwa pafupi kwa oopa (Mulungu).\n")
		.concat("وَأُزْلِفَتِ الْجَنَّةُ لِلْمُتَّقِينَ غَيْرَ بَعِيدٍ\n")
		.concat("\n")
		.concat("32 \"Izi ndizimene mumalonjezedwa, za Aliyense wotembenukira Kwa Mulungu, Wosunga (malamulo Ake).\n")
		.concat("هَٰذَا مَا تُوعَدُونَ لِكُلِّ أَوَّابٍ حَفِيظٍ\n")
		.concat("\n")
		.concat("33 Amene adaopa (Mulungu), Wachifundo Chambiri, pomwe samamuona ndi maso, Ndipo adadza ndi mtima wotembenukira (Kwa lye).\"\n")
		.concat("مَنْ خَشِيَ الرَّحْمَٰنَ بِالْغَيْبِ وَجَاءَ بِقَلْبٍ مُنِيبٍ\n")
		.concat("\n")
		.concat("34 (Adzauzidwa): \"Uloweni Mwamtendere\"; limeneli ndi tsiku Lokhazikika mpaka muyaya\n")
		.concat("ادْخُلُوهَا بِسَلَامٍ ۖ ذَٰلِكَ يَوْمُ الْخُلُودِ\n")
		.concat("\n")
		.concat("35 M'menemo adzapeza chilichonse (Chimene) adzafune, ndipo kwa Ife kuli Zoonjezera.\n")
		.concat("لَهُمْ مَا يَشَاءُونَ فِيهَا وَلَدَيْنَا مَزِيدٌ\n")
		.concat("\n")
		.concat("36 Ndipo kodi ndi mibadwo Ingati tidainonga Kale iwo kulibe, yamphamvu kuposa Iwo? Adayendayenda padziko. Kodi Padalipo pothawira?\n")
		.concat("وَكَمْ أَهْلَكْنَا قَبْلَهُمْ مِنْ قَرْنٍ هُمْ أَشَدُّ مِنْهُمْ بَطْشًا فَنَقَّبُوا فِي الْبِلَادِ هَلْ مِنْ مَحِيصٍ\n")
		.concat("\n")
		.concat("37 Ndithu, m'zimenezi muli chikumbutso Kwa yemwe ali ndi mtima ndi yemwe Akutcherera khutu (uku) iye ali pompo (Ndi maganizo ake).\n")
		.concat("إِنَّ فِي ذَٰلِكَ لَذِكْرَىٰ لِمَنْ كَانَ لَهُ قَلْبٌ أَوْ أَلْقَى السَّمْعَ وَهُوَ شَهِيدٌ\n")
		.concat("\n")
		.concat("38 Ndithu, tidalenga thambo ndi nthaka ndi Zapakati pake m'masiku asanu ndi Limodzi, ndipo sikudatikhuze kutopa Kuli konse.\n")
		.concat("وَلَقَدْ خَلَقْنَا السَّمَاوَاتِ وَالْأَرْضَ وَمَا بَيْنَهُمَا فِي سِتَّةِ أَيَّامٍ وَمَا مَسَّنَا مِنْ لُغُوبٍ\n")
		.concat("\n")
		.concat("39 Choncho, pirira nazo zomwe akunenazo, Ndipo lemekeza Mbuye wako Pomutamanda dzuwa lisadatuluke, (Swala ya Subuhi), ndi (dzuwa) Lisadalowe, (Swala ya Asiri).\n")
		.concat("فَاصْبِرْ عَلَىٰ مَا يَقُولُونَ وَسَبِّحْ بِحَمْدِ رَبِّكَ قَبْلَ طُلُوعِ الشَّمْسِ وَقَبْلَ الْغُرُوبِ\n")
		.concat("\n")
		.concat("40 Ndi gawo lausiku, (swala ya Magharibi Ndi Ishaa); ndiponso (mulemekeze) pambuyo Pa mapemphero (popemphera Swala Za Sunna, monga Surma za kabuliya ndi Baadiya ndi Tahajudi).\n")
		.concat("وَمِنَ اللَّيْلِ فَسَبِّحْهُ وَأَدْبَارَ السُّجُودِ\n")
		.concat("\n")
		.concat("41 Ndipo mvetsera (za) tsiku limene Woitana adzaitana kuchokera pamalo Apafupi.\n")
		.concat("وَاسْتَمِعْ يَوْمَ يُنَادِ الْمُنَادِ مِنْ مَكَانٍ قَرِيبٍ\n")
		.concat("\n")
		.concat("42 Tsiku limene adzamva phokoso mwa Choonadi: limenelo ndilo tsiku Lodzatuluka (m'manda).\n")
		.concat("يَوْمَ يَسْمَعُونَ الصَّيْحَةَ بِالْحَقِّ ۚ ذَٰلِكَ يَوْمُ الْخُرُوجِ\n")
		.concat("\n")
		.concat("43 Ndithu, Ife ndi amene timapereka moyo Ndi kupereka imfa; ndipo kobwerera Nkwathu\n")
		.concat("إِنَّا نَحْنُ نُحْيِي وَنُمِيتُ وَإِلَيْنَا الْمَصِيرُ\n")
		.concat("\n")
		.concat("44 (Akumbutse za) tsiku limene nthaka Idzang'ambike kwa iwo Mwachangu; kusonkhanitsa kumeneko Nkosavuta kwa Ife.\n")
		.concat("يَوْمَ تَشَقَّقُ الْأَرْضُ عَنْهُمْ سِرَاعًا ۚ ذَٰلِكَ حَشْرٌ عَلَيْنَا يَسِيرٌ\n")
		.concat("\n")
		.concat("45 Ife tikudziwa bwino zimene akunena; iwe Suli wowakakamiza. Choncho mukumbutse Ndi Qur'an yemwe akuopa chilango Changa.\n")
		.concat("نَحْنُ أَعْلَمُ بِمَا يَقُولُونَ ۖ وَمَا أَنْتَ عَلَيْهِمْ بِجَبَّارٍ ۖ فَذَكِّرْ بِالْقُرْآنِ مَنْ يَخَافُ وَعِيدِ")
		);
		// Called after the text is set so that a long press can select and copy any part of the
		// verses in the scrolling view.
		textview1.setTextIsSelectable(true);
	}
	
	/**
	 * Only passes the call to the superclass; no request codes are checked, so results from
	 * activities started here get no handling of their own.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast is not tied to this activity's lifetime and can
	 * still show after it finishes.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, relative
	 * to the window rather than the screen; values are only meaningful once the view has been laid
	 * out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the vertical offset in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from min to max with both ends included: with min 1 and max 6, nextInt(6)
	 * gives 0 to 5, and adding 1 gives 1 to 6. If max is less than min, the bound is zero or
	 * negative and nextInt throws IllegalArgumentException. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can still hold positions that were checked and then unchecked, stored
		// as false, so only entries whose value is true are copied. keyAt gives the list position
		// and valueAt gives its checked flag, and results come out in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display density;
	 * for example, 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width from the resources' display metrics, so it follows the current orientation
	 * and may exclude system decoration areas.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Counterpart of getDisplayWidthPixels for height, with the same orientation and decoration
	 * caveats.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
