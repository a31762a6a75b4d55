/*
 * Shows one read-only screen: a toolbar with a back arrow above a single text view that holds a
 * long, fixed block of numbered passages in Latin and Arabic script. Control runs in one
 * direction. onCreate inflates the sabai layout, then initialize binds the toolbar and views, then
 * initializeLogic sets the title and fills the text. Each later step needs the one before it,
 * because views can only be found after inflation and the text can only be set once the text view
 * is bound. The remaining public methods are small helpers marked deprecated, and nothing in this
 * class calls them.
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

/**
 * Each time the system creates or recreates this activity, for example after a rotation, it
 * rebuilds the whole screen from scratch, because no state is saved or restored here.
 */
public class SabaiActivity extends AppCompatActivity {
	
	/**
	 * This is bound in initialize and then installed as the support action bar. Every later call
	 * to getSupportActionBar depends on that install having happened first.
	 */
	private Toolbar _toolbar;
	
	private ScrollView vscroll2;
	private LinearLayout linear2;
	/**
	 * This holds the whole displayed text. It stays null until initialize runs, so initializeLogic
	 * must come after initialize.
	 */
	private TextView textview1;
	
	private ArrayList<String> ahzab = new ArrayList<>();
	
	/**
	 * This is the entry point the system calls when the activity is created. The saved-state
	 * bundle is passed down, but the view setup below never reads it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first. AppCompatActivity sets up its delegate here, and
		// setSupportActionBar and the other support calls depend on that delegate.
		super.onCreate(_savedInstanceState);
		// This inflates the sabai layout. findViewById in initialize returns null for every id
		// until this has run, so it must stay ahead of the two calls below.
		setContentView(R.layout.sabai);
		// This binds the views and the toolbar. It must run before initializeLogic, because that
		// method writes to textview1 straight away.
		initialize(_savedInstanceState);
		// This fills the screen content. It runs on every creation, so after a rotation the text
		// is set again instead of being restored from saved state.
		initializeLogic();
	}
	
	/**
	 * This wires the toolbar as the action bar and looks up the views by id. It does no content
	 * work. It assumes the sabai layout is already inflated and that it declares a Toolbar with
	 * the id _toolbar.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// If the layout has no view with this id, _toolbar is null and the next line fails with a
		// NullPointerException.
		_toolbar = findViewById(R.id._toolbar);
		// This hands the toolbar to AppCompat as the action bar. Before this call
		// getSupportActionBar returns null in this activity, so the two calls below rely on this
		// order.
		setSupportActionBar(_toolbar);
		// This shows the up arrow on the toolbar. It only draws the icon. The click handling comes
		// from the listener set a few lines below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// This marks the home area as clickable. The listener below handles the actual press
		// rather than onOptionsItemSelected, which this class does not override.
		getSupportActionBar().setHomeButtonEnabled(true);
		// Pressing the navigation icon is routed to the same path as the system back button, so
		// both leave the screen the same way.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			// The anonymous listener holds a reference to this activity. That is harmless here,
			// because the toolbar belongs to the activity and is released with it.
			@Override
			public void onClick(View v) {
				// With no fragments on the back stack and no override of onBackPressed here, the
				// default behavior finishes the activity and returns to whichever screen started
				// it.
				onBackPressed();
			}
		});
		
		// These ids must be declared in the sabai layout with exactly these widget types. A
		// mismatch throws ClassCastException at startup.
		vscroll2 = findViewById(R.id.vscroll2);
		// Like the other lookups, this throws ClassCastException if the id in the layout belongs
		// to a different widget type, as the comment above warns.
		linear2 = findViewById(R.id.linear2);
		// This is the only view the rest of the class writes to. Content and selection are both
		// applied to it in initializeLogic.
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * This sets the screen title and loads the fixed text into textview1. It takes no input and
	 * reads no state, so every call gives the same screen. It expects initialize to have run,
	 * since textview1 is used without a null check.
	 */
	private void initializeLogic() {
		// The toolbar is already the support action bar, so setTitle shows this string on the
		// toolbar itself and not on a separate window title.
		setTitle("Suratu Sabai");
		// The argument joins only string literals with +, so Java treats it as one constant
		// expression and no joining happens at run time. A single "\n" ends a line and "\n\n"
		// leaves a blank line between passages. Each numbered Latin-script passage is followed by
		// its Arabic-script line, and the text view keeps every one of these line breaks as
		// written.
		textview1.setText("Mdzina la Mulungu Wa Chifundo Chambiri Wa Chisoni\n" +
				"بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
				"\n" +
				"Kuyamikidwa kwaulemu nkwa Mulungu Yemwe zakumwamba ndi Zapansi nzake.Ndipo kutamandidwa Konse kwaulemu pa tsiku lomaliza Nkwake. ndiponso lye Ngwanzeru Zakuya, Ngodziwa chilichonse.\n" +
				" الْحَمْدُ لِلَّهِ الَّذِي لَهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الْأَرْضِ وَلَهُ الْحَمْدُ فِي الْآخِرَةِ ۚ وَهُوَ الْحَكِيمُ الْخَبِيرُ\n" +
				"\n" +
				"2 Akudziwa zimene zikulowa m'nthaka Ndi zimene zikutulukamo; ndi zimene Zikutsika kumwamba ndi zimene Zikukwera kumeneko.Ndipo lye Ngwachifundo kwabasi, Ngokhululuka kwambiri.\n" +
				"يَعْلَمُ مَا يَلِجُ فِي الْأَرْضِ وَمَا يَخْرُجُ مِنْهَا وَمَا يَنْزِلُ مِنَ السَّمَاءِ وَمَا يَعْرُجُ فِيهَا ۚ وَهُوَ الرَّحِيمُ الْغَفُورُ\n" +
				"\n" +
				"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n" +
				"M'ndime iyi Mulungu akutidziwitsa kuti akudziwa zonse zimene zikulowa\u00a0m'nthaka monga madzi, mitembo ndi zina zotero. Ndipo akudziwanso zimene\u00a0zikutuluka m'menemo - monga mmera tizirombo, miyala yamtengo wapatali\u00a0ndi madzi. Ndi zomwe zikutsika kumwamba monga mvula, matalala, mphenzi,\u00a0madalitso, angero Ake ndi mabuku Ake. Ndipo akudziwanso zimene\u00a0zikukwera kumwamba - monga ntchito za akapolo Ake ndi zina zotero.))\n" +
				"\n" +
				"\n" +
				"3 Ndipo osakhulupirira adanena: \"Siizatidzera nthawi (Kiyama).\" Nena: \"lyayi! Ndikulumbira Mbuye Wanga, ndithu, ikudzerani. (Mbuye Wanga) Wodziwa zobisika (zonse), Sichingabisike kwa lye cholemera ngati Nyerere; chakumwamba,chapansi Ngakhale chochepa kuposa Chimenecho; ngakhale chokulirapo, Koma (zonsezo) zili m'Buku (Lake) Losonyeza poyera (chilichonse).!\n" +
				"وَقَالَ الَّذِينَ كَفَرُوا لَا تَأْتِينَا السَّاعَةُ ۖ قُلْ بَلَىٰ وَرَبِّي لَتَأْتِيَنَّكُمْ عَالِمِ الْغَيْبِ ۖ لَا يَعْزُبُ عَنْهُ مِثْقَالُ ذَرَّةٍ فِي السَّمَاوَاتِ وَلَا فِي الْأَرْضِ وَلَا أَصْغَرُ مِنْ ذَٰلِكَ وَلَا أَكْبَرُ إِلَّا فِي كِتَابٍ مُبِينٍ\n" +
				"\n" +
				"4 Kuti adzawalipire amene akhulupirira Ndi kuchita zabwino; iwo adzapeza Chikhululuko ndi zopatsidwa zaulemu.\"\n" +
				"لِيَجْزِيَ الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ ۚ أُولَٰئِكَ لَهُمْ مَغْفِرَةٌ وَرِزْقٌ كَرِيمٌ\n" +
				"\n" +
				"5 Koma amene alimbika kutsutsana ndi Aya zathu pomaganiza kuti Atigonjetsa, pa iwo pali chilango Chopweteka.\n" +
				"وَالَّذِينَ سَعَوْا فِي آيَاتِنَا مُعَاجِزِينَ أُولَٰئِكَ لَهُمْ عَذَابٌ مِنْ رِجْزٍ أَلِيمٌ\n" +
				"\n" +
				"6 Koma amene apatsidwa (dalitso la) Kudziwa akuzindikira kuti zimene Zavumbulutsidwa kwa iwe kuchokera Kwa Mbuye wako nzoona, Ndipo zikuongolera ku njira ya Mwini Mphamvu zoposa; Wotamandidwa.\n" +
				"وَيَرَى الَّذِينَ أُوتُوا الْعِلْمَ الَّذِي أُنْزِلَ إِلَيْكَ مِنْ رَبِّكَ هُوَ الْحَقَّ وَيَهْدِي إِلَىٰ صِرَاطِ الْعَزِيزِ الْحَمِيدِ\n" +
				"\n" +
				"7 Ndipo osakhulupirira akunena (pouzana Pakati pawo mwachipongwe): \"Kodi Tikusonyezeni zamunthu yemwe Akukuuzani kuti (m'kadzafa) ndi Kudukaduka m'dzakhala m'chilengedwe Chatsopano?\"\n" +
				"وَقَالَ الَّذِينَ كَفَرُوا هَلْ نَدُلُّكُمْ عَلَىٰ رَجُلٍ يُنَبِّئُكُمْ إِذَا مُزِّقْتُمْ كُلَّ مُمَزَّقٍ إِنَّكُمْ لَفِي خَلْقٍ جَدِيدٍ\n" +
				"\n" +
				"8 (Mulungu akunena): \"Kodi (Akum'ganizira Muhammad kuti) Wapekera Mulungu bodza, kapena Wagwidwa ndi misala? Iyayi, koma Osakhulupirira za tsiku la chimaliziro Adzakhala m' chilango ndi m'kusokera Kwakukulu.\n" +
				"أَفْتَرَىٰ عَلَى اللَّهِ كَذِبًا أَمْ بِهِ جِنَّةٌ ۗ بَلِ الَّذِينَ لَا يُؤْمِنُونَ بِالْآخِرَةِ فِي الْعَذَابِ وَالضَّلَالِ الْبَعِيدِ\n" +
				"\n" +
				"9 Kodi (agwidwa ndi khungu) saona Zomwe zili patsogolo pawo ndi Pambuyo pawo monga thambo ndi Nthaka (kuti adziwe kukhoza Kwathu Kuchita zimene tafuna)? Tikadafuna Tikadawakwirira ndi nthaka kapena Kuwagwetsera zidutswa za thambo. Ndithu, m'zimenezo muli malingaliro Kwa kapolo aliyense wotembenukira (Kwa Mulungu).\n" +
				"أَفَلَمْ يَرَوْا إِلَىٰ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ مِنَ السَّمَاءِ وَالْأَرْضِ ۚ إِنْ نَشَأْ نَخْسِفْ بِهِمُ الْأَرْضَ أَوْ نُسْقِطْ عَلَيْهِمْ كِسَفًا مِنَ السَّمَاءِ ۚ إِنَّ فِي ذَٰلِكَ لَآيَةً لِكُلِّ عَبْدٍ مُنِيبٍ\n" +
				"\n" +
				"\n" +
				"10 Ndithudi, Daudi tidampatsa chisomo Chachikulu chochokera kwa Ife. (Ndipo Tidauza mapiri kuti akhale akuvomereza Mapemphero a Daudi pothandizana Naye. Tidati): \"E, inu mapiri pamodzi Ndi iye Daudi, lemekezani (Mulungu), Ndi inunso mbalame.\" Ndipo Tidamufewetsera chitsulo.\n" +
				"وَلَقَدْ آتَيْنَا دَاوُودَ مِنَّا فَضْلًا ۖ يَا جِبَالُ أَوِّبِي مَعَهُ وَالطَّيْرَ ۖ وَأَلَنَّا لَهُ الْحَدِيدَ\n" +
				"\n" +
				"11 (Tidati kwa iye:) \"Panga zovala (Zachitsulo) zophanuka (zokwana thupi Lonse, zodzitetezera pa nkhondo), Ndipo linga bwino m'kulumikiza ndi Poluka. Potero chitani zabwino, (ee, inu Akubanja la Daudi!). Ndithu, Ine Ndikuona zonse zimene mukuchita.\"\n" +
				"أَنِ اعْمَلْ سَابِغَاتٍ وَقَدِّرْ فِي السَّرْدِ ۖ وَاعْمَلُوا صَالِحًا ۖ إِنِّي بِمَا تَعْمَلُونَ بَصِيرٌ\n" +
				"\n" +
				"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n" +
				"Mulungu Wapamwambamwamba adamfewetsera Daudi chitsulo kotero kuti\u00a0adachisungunula nkusanduka ngati phala, napanga kuchokera m'phala\u00a0limenelo zovala zodzitetezera pankhondo, ndiponso ziwiya zina zothandiza pa\u00a0umoyo. Ichi chidali chisomo chachikulu chimene Mulungu adamdalitsa nacho\u00a0iye pamodzi ndi ife tonse.\n" +
				"\n" +
				"\n" +
				"12 Nayenso Sulaiman tidamgonjetsera Mphepo (yomwe inkayenda mwa Lamulo lake). Mayendedwe amphepoyo Inkayenda kuyambira m'mawa mpaka Masana mtunda wofanana ndi waulendo Wa mwezi umodzi; Ndiponso Kuyambira masana mpaka madzulo Inkayenda mtunda wofanana ndi Waulendo wamwezi umodzi. Ndipo Tidamsungunulira kasupe wamtovu. Ndiponso m'ziwanda (majini) Zidaliponso zimene tidam'gonjetsera Zomwe zinkam'gwirira ntchito Mwachilolezo cha Mbuye wake (Mulungu). Ndipo yense mwa iwo Wonyoza lamulo Lathu (Posiya kumumvera Sulaiman) Timulawitsa chilango cha moto woyaka.\n" +
				"وَلِسُلَيْمَانَ الرِّيحَ غُدُوُّهَا شَهْرٌ وَرَوَاحُهَا شَهْرٌ ۖ وَأَسَلْنَا لَهُ عَيْنَ الْقِطْرِ ۖ وَمِنَ الْجِنِّ مَنْ يَعْمَلُ بَيْنَ يَدَيْهِ بِإِذْنِ رَبِّهِ ۖ وَمَنْ يَزِغْ مِنْهُمْ عَنْ أَمْرِنَا نُذِقْهُ مِنْ عَذَابِ السَّعِيرِ\n" +
				"\n" +
				"13 Ziwandazi zimampangira zimene Wafuna, monga: misikiti, zithunzi Zokhala ndi matupi, ndi mabeseni onga Madamu ndi midanga Yokhazikika. (Tidawauza:) \"Chitani Ntchito zabwino, E, inu akubanja la Daudi pothokoza (madalitso amene Mwapatsidwa). Komatu ndiochepa Othokoza mwa akapolo Anga\"\n" +
				"يَعْمَلُونَ لَهُ مَا يَشَاءُ مِنْ مَحَارِيبَ وَتَمَاثِيلَ وَجِفَانٍ كَالْجَوَابِ وَقُدُورٍ رَاسِيَاتٍ ۚ اعْمَلُوا آلَ دَاوُودَ شُكْرًا ۚ وَقَلِيلٌ مِنْ عِبَادِيَ الشَّكُورُ\n" +
				"\n" +
				"14 Pamene tidalamula imfa yake (Sulaiman), palibe chimene Chidawasonyeza za imfa yake koma Kachirombo kam'nthaka (chiswe) Kamene kadadya ndodo yake. Choncho Pamene adagwa, ziwanda zidazindikira Kuti zikadakhala zikudziwa zobisika Sizidakakhala m'chilango Chosambulacho.\n" +
				"فَلَمَّا قَضَيْنَا عَلَيْهِ الْمَوْتَ مَا دَلَّهُمْ عَلَىٰ مَوْتِهِ إِلَّا دَابَّةُ الْأَرْضِ تَأْكُلُ مِنْسَأَتَهُ ۖ فَلَمَّا خَرَّ تَبَيَّنَتِ الْجِنُّ أَنْ لَوْ كَانُوا يَعْلَمُونَ الْغَيْبَ مَا لَبِثُوا فِي الْعَذَابِ الْمُهِينِ\n" +
				"\n" +
				"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\u2206\n" +
				"Kalelo anthu adali ndi chikhulupiriro chakuti ziwanda zimadziwa zamseri;\u00a0monga kudziwa zam'tsogolo. Ndipo kudapezeka kuti Sulaiman adaimirira\u00a0kupemphera ku chipinda chake chopempherera uku atatsamira ndodo yake,\u00a0imfa niimpeza ali chiimirire, choncho adakhala chaka chathunthu ali\u00a0chomwecho uku atafa kale. Mmenemo nkuti ziwanda zikugwira ntchito\u00a0yotopetsa, osadziwa kuti Sulaiman adafa, mpaka pamene chiswe chidadya\u00a0ndodo imene adatsamira, nagwa pansi. Apo mpomwe imfa yake idadziwika.\u00a0Potero anthu adadziwa tsopano kuti ziwanda sizidziwa zam'tsogolo.))\n" +
				"\n" +
				"\n" +
				"15 Ndithu, padali phunziro pa anthu A dziko la Saba mokhala mwawo: (Padali) minda iwiri, Kumanja ndi kumanzere. (Tidati:) \"Idyani riziki (zaulere) Lochokera kwa Mbuye wanu, ndipo Mthokozeni. Mudzi wabwino ndi Mbuye Wokhululuka.\n" +
				"لَقَدْ كَانَ لِسَبَإٍ فِي مَسْكَنِهِمْ آيَةٌ ۖ جَنَّتَانِ عَنْ يَمِينٍ وَشِمَالٍ ۖ كُلُوا مِنْ رِزْقِ رَبِّكُمْ وَاشْكُرُوا لَهُ ۚ بَلْدَةٌ طَيِّبَةٌ وَرَبٌّ غَفُورٌ\n" +
				"\n" +
				"16 Koma adanyozera (lamulo la Mulungu); choncho tidawatumizira Chigumula champhamvu (chomwe Chidawamiza ndi kuononga minda Yawo). Ndipo tidawasinthira Minda yawo (yabwino) kukhala minda Iwiri yazipatso zowawa, ndi mitengo Ya isili (yomwe chikhalirenicho ndi Yosabereka zipatso,) ndi mitengo Pang'ono ya masawu.\n" +
				"فَأَعْرَضُوا فَأَرْسَلْنَا عَلَيْهِمْ سَيْلَ الْعَرِمِ وَبَدَّلْنَاهُمْ بِجَنَّتَيْهِمْ جَنَّتَيْنِ ذَوَاتَيْ أُكُلٍ خَمْطٍ وَأَثْلٍ وَشَيْءٍ مِنْ سِدْرٍ قَلِيلٍ\n" +
				"\n" +
				"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\u2206\n" +
				"Anthu am'mudzi wa Saba'a komwe nkudziko la Yemeni, Mulungu\u00a0adawapatsa madalitso ambiri pamene iwo amatsatira malamulo Ake ndi\u00a0kumthokoza. Adawadalitsa ndi minda ya zipatso zokoma zomwe zidalibe\u00a0nyengo yeniyeni yobalira, kotero kuti azimayi ankangosenza madengu\u00a0nkumangoyenda pansi pa mitengo ndipo mwadzidzidzi ankangoona madengu\u00a0ali odzaza ndi zipatso zoyoyoka m'mitengoyo. Koma pamene adasiya\u00a0kuyamika Mulungu ndi kutsatira malamulo Ake, adawaonongera mindayo ndi\u00a0chigumula ndi kuwasinthitsira zipatso zawo ndi zipatso zopanda pake.))\n" +
				"\n" +
				"\n" +
				"17 Amenewo ndiwo malipiro omwe Tidawalipira chifukwa cha Kusathokoza kwawo (Mtendere wa Mulungu). Ndipo Ife sitilipira zoterezi koma Kwa okhawo osathokoza.\n" +
				"ذَٰلِكَ جَزَيْنَاهُمْ بِمَا كَفَرُوا ۖ وَهَلْ نُجَازِي إِلَّا الْكَفُورَ\n" +
				"\n" +
				"18 Ndipo pakati pawo ndi pakati pamidzi Imene tidaidalitsa, tidaikapo midzi Imene idali yoonekera; ndipo tidapima M'menemo malo apaulendo.(Kotero Kuti amachoka malo nkufika malo Ena mosavutika. Tidawauza): \"Yendani M'menemo usiku ndi usana Mwamtendere.\"\n" +
				"وَجَعَلْنَا بَيْنَهُمْ وَبَيْنَ الْقُرَى الَّتِي بَارَكْنَا فِيهَا قُرًى ظَاهِرَةً وَقَدَّرْنَا فِيهَا السَّيْرَ ۖ سِيرُوا فِيهَا لَيَالِيَ وَأَيَّامًا آمِنِينَ\n" +
				"\n" +
				"19 Koma (adauda mtendere umenewu;) Adati: \"O, Mbuye wathu! Talikitsani mtunda pakati pa maulendo Athu; (kuyandikirana kwa midzi, Sikukutisonyeza kuti tili paulendo);\" Choncho adadzichitira okha zoipa. Ndipo tidawachita kukhala Miyambi (imene anthu a pambuyo Ankauzana pakati pawo), ndipo Tidawabalalitsa; kubalalikana zedi. (Ena adathawira dziko ili, ena dziko lina). Ndithu, m'zimenezo muli Malingaliro kwa yense wopirira Kwabasi ndi wothokoza kwambiri.\n" +
				"فَقَالُوا رَبَّنَا بَاعِدْ بَيْنَ أَسْفَارِنَا وَظَلَمُوا أَنْفُسَهُمْ فَجَعَلْنَاهُمْ أَحَادِيثَ وَمَزَّقْنَاهُمْ كُلَّ مُمَزَّقٍ ۚ إِنَّ فِي ذَٰلِكَ لَآيَاتٍ لِكُلِّ صَبَّارٍ شَكُورٍ\n" +
				"\n" +
				"20 Ndipo ndithu, Iblis adatsimikiza Ganizo lake pa iwo choncho Adamtsatira kupatula Gulu la okhulupirira (moona).\n" +
				"وَلَقَدْ صَدَّقَ عَلَيْهِمْ إِبْلِيسُ ظَنَّهُ فَاتَّبَعُوهُ إِلَّا فَرِيقًا مِنَ الْمُؤْمِنِينَ\n" +
				"\n" +
				"21 Ndipo iye adalibe nyonga pa iwo, koma Chifukwa chakuti tionetse poyera ndani Wokhulupirira tsiku lachimaliziro Ndiponso ndani amene akulikaikira. Ndipo Mbuye wako Ngosunga chilichonse.\n" +
				"وَمَا كَانَ لَهُ عَلَيْهِمْ مِنْ سُلْطَانٍ إِلَّا لِنَعْلَمَ مَنْ يُؤْمِنُ بِالْآخِرَةِ مِمَّنْ هُوَ مِنْهَا فِي شَكٍّ ۗ وَرَبُّكَ عَلَىٰ كُلِّ شَيْءٍ حَفِيظٌ\n" +
				"\n" +
				"\ud83c\uddf3\u200b\ud83c\udde9\u200b\ud83c\uddea\u200b\ud83c\uddf2\u200b\ud83c\udde6\u200b\ud83c\uddf3\u200b\ud83c\uddec\u200b\ud83c\udde6\u200b\n" +
				"Pamene satana adatha kumsokeretsa Adamu adaganizanso kuti adzatha\u00a0kuwasokeretsa ana ake. Ndipo ana a Adamu adamtsatiradi satanayo monga\u00a0momwe iye ankaganizira. Komatu satana alibe mphamvu zomkakamizira mwana\u00a0wa Adamu kuti amtsate koma amangomuitana kupyolera m'kukometsera\u00a0ziiakolako zoipa.\n" +
				"\n" +
				"22 Nena: \"Itanani amene mukuwatcha kuti Ndi milungu kusiya Mulungu (kuti Akuthandizeni. Koma Sangakuthandizeni chilichonse; Pakuti iwo) alibe ngakhale kachinthu Kakumwamba ndi pansi kolemera ngati Nyerere yaing'ono kwambiri; M'menemo iwo alibe gawo lililonse (Lothandizana ndi Mulungu), Ndipo ngakhale Iyenso alibe mthandizi Wochokera mwa iwo.\n" +
				"\n" +
				"قُلِ ادْعُوا الَّذِينَ زَعَمْتُمْ مِنْ دُونِ اللَّهِ ۖ لَا يَمْلِكُونَ مِثْقَالَ ذَرَّةٍ فِي السَّمَاوَاتِ وَلَا فِي الْأَرْضِ وَمَا لَهُمْ فِيهِمَا مِنْ شِرْكٍ وَمَا لَهُ مِنْهُمْ مِنْ ظَهِيرٍ\n" +
				"\n" +
				"23 Ndipo uwomboli sudzathandiza kwa Iye (Mulungu) kupatula amene Wamuloleza.\" Choncho (zikatero) kuti,Pamene mantha adzachotsedwa M'mitima mwawo (popatsidwa Chilolezo choti apulumutse ena), Adzanena pakati pawo (mosangalala): \"Kodi wanena chiyani Mbuye wanu?\" (Adzayankha), \"Ndithu, Iye wanena choona; Iye Ngotukuka Ngwamkulu.\n" +
				"\n" +
				"وَلَا تَنْفَعُ الشَّفَاعَةُ عِنْدَهُ إِلَّا لِمَنْ أَذِنَ لَهُ ۚ حَتَّىٰ إِذَا فُزِّعَ عَنْ قُلُوبِهِمْ قَالُوا مَاذَا قَالَ رَبُّكُمْ ۖ قَالُوا الْحَقَّ ۖ وَهُوَ الْعَلِيُّ الْكَبِيرُ\n" +
				"\n" +
				"24 Nena (kwa iwo, iwe Mneneri{SAW}): \"Kodi Ndani amakupatsani riziki (zaulere) Kuchokera kumwamba ndi pansi?\" (Ngati sakuyankha chifukwa Chodzitukumula), nena (kwa iwo): \"Ndi Mulungu (mmodzi, amene Akukupatsani zopatsa zaulere Zochokera kumwamba ndi pansi);Ndipo ife kapena inu, tili pachiongoko Kapena mkusokera koonekera\"\n" +
				"\n" +
				"قُلْ مَنْ يَرْزُقُكُمْ مِنَ السَّمَاوَاتِ وَالْأَرْضِ ۖ قُلِ اللَّهُ ۖ وَإِنَّا أَوْ إِيَّاكُمْ لَعَلَىٰ هُدًى أَوْ فِي ضَلَالٍ مُبِينٍ\n" +
				"\n" +
				"25 Nena: \"Simudzafunsidwa pazolakwa Zimene (ife) talakwa, nafenso Sitidzafunsidwa pazimene mukuchita.\"\n" +
				"\n" +
				"قُلْ لَا تُسْأَلُونَ عَمَّا أَجْرَمْنَا وَلَا نُسْأَلُ عَمَّا تَعْمَلُونَ\n" +
				"\n" +
				"26 Nena (kwa iwo): \"Mbuye wathu Adzatisonkhanitsa pakati pathu (Pa tsiku la chiweruzo). Kenako Adzaweruza pakati pathu Mwachoonadi; lye ndi Muweruzi Wodziwa kwambiri.\"\n" +
				"\n" +
				"قُلْ يَجْمَعُ بَيْنَنَا رَبُّنَا ثُمَّ يَفْتَحُ بَيْنَنَا بِالْحَقِّ وَهُوَ الْفَتَّاحُ الْعَلِيمُ\n" +
				"\n" +
				"27 Nena (kwa iwo): \"Ndisonyezeni amene Mwawalumikiza ndi lye monga Othandizana naye; Iyayi, sizingatheke (lye kukhala ndi anzake) koma lye (Yekha) ndiye Mulungu, Mwini Mphamvu zoposa, Wanzeru zakuya.\"\n" +
				"\n" +
				"قُلْ أَرُونِيَ الَّذِينَ أَلْحَقْتُمْ بِهِ شُرَكَاءَ ۖ كَلَّا ۚ بَلْ هُوَ اللَّهُ الْعَزِيزُ الْحَكِيمُ\n" +
				"\n" +
				"28 Ndipo sitidakutumize (iwe, Mtumiki{SAW} Kwa Arabu okha) koma kwa anthu onse, kuti ukhale wouza okhulupirira Nkhani zabwino ndi wochenjeza Otsutsa. Koma anthu ambiri sadziwa (Za uthenga wako).\n" +
				"\n" +
				"وَمَا أَرْسَلْنَاكَ إِلَّا كَافَّةً لِلنَّاسِ بَشِيرًا وَنَذِيرًا وَلَٰكِنَّ أَكْثَرَ النَّاسِ لَا يَعْلَمُونَ\n" +
				"\n" +
				"29 Eti akunena: \"Nliti lidzakwaniritsidwe Lonjezo ili (lakudza kwa chiweruziro) Ngati mukunenadi zoona?\n" +
				"\n" +
				"وَيَقُولُونَ مَتَىٰ هَٰذَا الْوَعْدُ إِنْ كُنْتُمْ صَادِقِينَ\n" +
				"\n" +
				"30 Nena: \"Muli nalo pangano (Lotsimikizika) la tsiku (limenelo) Limene simungathe kulichedwetsa Ngakhale ola limodzi,kapena Kulifulumizitsa.\"\n" +
				"\n" +
				"قُلْ لَكُمْ مِيعَادُ يَوْمٍ لَا تَسْتَأْخِرُونَ عَنْهُ سَاعَةً وَلَا تَسْتَقْدِمُونَ\n" +
				"\n" +
				"31 Ndipo amene sadakhulupirire akunena: \"Sitiikhulupirira Qur'an iyi, Ngakhalenso mabuku aja apatsogolo Pake. \"Ndipo ukadawaona achinyengo Pamene azikaimiritsidwa pamaso pa Mbuye wawo, (ukadaona zoopsa Zazikulu), uku pakati pawo Akubwezerana mawu. Amene Adaponderezedwa adzanena kwa amene Adadzikweza: \"Kukadapanda Inu (Kutipondereza), tikadakhala Asilamu.\"\n" +
				"\n" +
				"وَقَالَ الَّذِينَ كَفَرُوا لَنْ نُؤْمِنَ بِهَٰذَا الْقُرْآنِ وَلَا بِالَّذِي بَيْنَ يَدَيْهِ ۗ وَلَوْ تَرَىٰ إِذِ الظَّالِمُونَ مَوْقُوفُونَ عِنْدَ رَبِّهِمْ يَرْجِعُ بَعْضُهُمْ إِلَىٰ بَعْضٍ الْقَوْلَ يَقُولُ الَّذِينَ اسْتُضْعِفُوا لِلَّذِينَ اسْتَكْبَرُوا لَوْلَا أَنْتُمْ لَكُنَّا مُؤْمِنِينَ\n" +
				"\n" +
				"32 Amene adadzikweza adzanena kwa amene Adaponderezedwa: \"Ha, kodi ife Tidakutsekerezani kuchiongoko Chitakudzerani? Iyayi, koma mudali Oipa.\"\n" +
				"\n" +
				"قَالَ الَّذِينَ اسْتَكْبَرُوا لِلَّذِينَ اسْتُضْعِفُوا أَنَحْنُ صَدَدْنَاكُمْ عَنِ الْهُدَىٰ بَعْدَ إِذْ جَاءَكُمْ ۖ بَلْ كُنْتُمْ مُجْرِمِينَ\n" +
				"\n" +
				"33 Ndipo amene adaponderezedwa Adzanena kwa amene adadzikweza: \"Iyayi, koma (mumachita) ndale za usiku Ndi usana (zotitsekereza nazo Kuchikhulupiriro) pamene Mumatilamula kuti tinkanire Mulungu Ndikumpangira lye milungu inzake\". Iwo adzabisa madandaulo pamene Adzaona chilango. Ndipo tidzaika Magoli m'makosi mwa amene Sadakhulupirire; kodi angalipidwe China, osati zija ankachita.\n" +
				"\n" +
				"وَقَالَ الَّذِينَ اسْتُضْعِفُوا لِلَّذِينَ اسْتَكْبَرُوا بَلْ مَكْرُ اللَّيْلِ وَالنَّهَارِ إِذْ تَأْمُرُونَنَا أَنْ نَكْفُرَ بِاللَّهِ وَنَجْعَلَ لَهُ أَنْدَادًا ۚ وَأَسَرُّوا النَّدَامَةَ لَمَّا رَأَوُا الْعَذَابَ وَجَعَلْنَا الْأَغْلَالَ فِي أَعْنَاقِ الَّذِينَ كَفَرُوا ۚ هَلْ يُجْزَوْنَ إِلَّا مَا كَانُوا يَعْمَلُونَ\n" +
				"\n" +
				"M'ndime iyi, Mulungu akutifotokozera kuti patsiku la chimaliziro padzakhala\u00a0kukangana pakati pa atsogeleri ndi anthu otsogoleredwa. Izi zidzachitika\u00a0pamene otsogoleredwa adzatsimikiza kuti atsogoleri awo amawasokeza;\u00a0ankangowalangiza zachabe. Potero adzakhala ndi madandaulo aakulu chifukwa\u00a0chotsatira anthu osokera. Komatu madandaulo oterewa sadzawapindulira\u00a0chilichonse popeza mwayi udzakhala utatha kale. Choncho nkofunika kuti\u00a0potsata mtsogoleri aliyense tiyambe taganizira komwe akunka nafe;\u00a0tisangokokedwa ngati nyama pakuti Chauta adatipatsa dalitso lanzeru.\u00a0Choncho tigwiritse ntchito bwino nzeru tsoka lisanatigwere.\n" +
				"\n" +
				"34 Palibe pamene tidatuma mchenjezi M'mudzi uliwonse koma opeza bwino Am'mudzimo ankanena: \"Ndithu, ife Tikuzikana zimene mwatumidwa Nazozi.\"\n" +
				"\n" +
				"وَمَا أَرْسَلْنَا فِي قَرْيَةٍ مِنْ نَذِيرٍ إِلَّا قَالَ مُتْرَفُوهَا إِنَّا بِمَا أُرْسِلْتُمْ بِهِ كَافِرُونَ\n" +
				"\n" +
				"35 Ndipo ankanena (monyada): \"Ife tili Ndi chuma chambiri ndi ana (ambiri); Choncho ife sitidzalangidwa (pa tsiku la chimaliziro).\"\n" +
				"\n" +
				"وَقَالُوا نَحْنُ أَكْثَرُ أَمْوَالًا وَأَوْلَادًا وَمَا نَحْنُ بِمُعَذَّبِينَ\n" +
				"\n" +
				"36 Nena: \"Ndithu, Mbuye wanga Amamchulukitsira riziki (zopatsa) Laulere amene wamfuna (ngakhale ali Woipa), ndipo amamchepetsera (amene Wamfuna ngakhale kuti ndi munthu Wabwino). Koma anthu Ambiri sazindikira (zimenezi).\"\n" +
				"\n" +
				"قُلْ إِنَّ رَبِّي يَبْسُطُ الرِّزْقَ لِمَنْ يَشَاءُ وَيَقْدِرُ وَلَٰكِنَّ أَكْثَرَ النَّاسِ لَا يَعْلَمُونَ\n" +
				"\n" +
				"37 Ndipo sichuma chanu ndi ana anu zomwe Zingakuyandikitseni kwa Ife, koma (Chikhulupiriro cha) amene Wakhulupirira ndi kuchita zabwino. Iwo adzapeza malipiro owonjezeka Kwambiri pazomwe adachita. Iwo adzakhala mwamtendere M'zipinda za ku Minda ya Mtendere.\n" +
				"\n" +
				"وَمَا أَمْوَالُكُمْ وَلَا أَوْلَادُكُمْ بِالَّتِي تُقَرِّبُكُمْ عِنْدَنَا زُلْفَىٰ إِلَّا مَنْ آمَنَ وَعَمِلَ صَالِحًا فَأُولَٰئِكَ لَهُمْ جَزَاءُ الضِّعْفِ بِمَا عَمِلُوا وَهُمْ فِي الْغُرُفَاتِ آمِنُونَ\n" +
				"\n" +
				"38 Ndipo amene akuchita khama Kulimbana ndi zizindikiro Zathu ndi Cholinga choti alepheretse (zofuna Zathu,) iwowo adzabweretsedwa Kuchilango (chamoto).\n" +
				"وَالَّذِينَ يَسْعَوْنَ فِي آيَاتِنَا مُعَاجِزِينَ أُولَٰئِكَ فِي الْعَذَابِ مُحْضَرُونَ\n" +
				"\n" +
				"39 Nena (iwe Mneneri): \"Ndithu, Mbuye Wanga amamchulukitsira riziki (zaulere) Amene wamfuna mwa akapolo Ake; Ndiponso amamchepetsera (Amene wamfuna). Ndipo Chilichonse chimene mupereka, lye Adzakupatsani china m'malo mwake; lye Ngwabwino popatsa zaulere, Kuposa opatsa.\n" +
				"قُلْ إِنَّ رَبِّي يَبْسُطُ الرِّزْقَ لِمَنْ يَشَاءُ مِنْ عِبَادِهِ وَيَقْدِرُ لَهُ ۚ وَمَا أَنْفَقْتُمْ مِنْ شَيْءٍ فَهُوَ يُخْلِفُهُ ۖ وَهُوَ خَيْرُ الرَّازِقِينَ\n" +
				"\n" +
				"40 Ndipo (kumbuka iwe Mneneri) tsiku limene (Mulungu) adzawasonkhanitsa onse ndi Kunena kwa angero: \"Kodi awa Amapembedza inu?\"\n" +
				"وَيَوْمَ يَحْشُرُهُمْ جَمِيعًا ثُمَّ يَقُولُ لِلْمَلَائِكَةِ أَهَٰؤُلَاءِ إِيَّاكُمْ كَانُوا يَعْبُدُونَ\n" +
				"\n" +
				"41 Adzanena: \"Kuyera konse nkwanu (Simungakhale limodzi ndi milungu ina!) Inu ndinu Mtetezi wathu, Osati iwo. Koma amagwadira majini(Ziwanda); ambiri mwa iwo (anthu) Adakhulupirira izo (ziwanda)\".\n" +
				"قَالُوا سُبْحَانَكَ أَنْتَ وَلِيُّنَا مِنْ دُونِهِمْ ۖ بَلْ كَانُوا يَعْبُدُونَ الْجِنَّ ۖ أَكْثَرُهُمْ بِهِمْ مُؤْمِنُونَ\n" +
				"\n" +
				"42 (Mulungu adzawauza iwo:) \"Lero Aliyense mwa inu sangathe kudzetsa Zabwino ngakhale masautso pa ena.\" Ndipo tidzawauza amene adadzichitira Okha zoipa: \"Lawani chilango chamoto Chimene munkachitsutsa\".\n" +
				"فَالْيَوْمَ لَا يَمْلِكُ بَعْضُكُمْ لِبَعْضٍ نَفْعًا وَلَا ضَرًّا وَنَقُولُ لِلَّذِينَ ظَلَمُوا ذُوقُوا عَذَابَ النَّارِ الَّتِي كُنْتُمْ بِهَا تُكَذِّبُونَ\n" +
				"\n" +
				"43 Ndipo aya zathu zofotokoza momveka Zikamawerengedwa kwa iwo, amanena, \"Sichina uyu (Muhammad {SAW}) Koma ndi munthu yemwe akufuna Kukutsekerezani mapemphero amene Amapemphera makolo anu.\"Ndipo Akunena: \"Sichina iyi (Qur'an) Koma ndibodza lopekedwa\". Ndipo Amene sadakhulupirire akunena Pachoona pamene chawadzera: \"Sikanthu ichi, koma ndi matsenga Woonekera.\"\n" +
				"\n" +
				"وَإِذَا تُتْلَىٰ عَلَيْهِمْ آيَاتُنَا بَيِّنَاتٍ قَالُوا مَا هَٰذَا إِلَّا رَجُلٌ يُرِيدُ أَنْ يَصُدَّكُمْ عَمَّا كَانَ يَعْبُدُ آبَاؤُكُمْ وَقَالُوا مَا هَٰذَا إِلَّا إِفْكٌ مُفْتَرًى ۚ وَقَالَ الَّذِينَ كَفَرُوا لِلْحَقِّ لَمَّا جَاءَهُمْ إِنْ هَٰذَا إِلَّا سِحْرٌ مُبِينٌ\n" +
				"\n" +
				"44 Ndipo (ngakhale awa Arabu) Sitidawapatse mabuku oti aziwawerenga (Buku ili lisanadze); ndipo Sitidawatumizirenso mchenjezi Patsogolo pako. (Nanga akudziwa Bwanji kuti Qur'an iyi ndiyonama?)\n" +
				"\n" +
				"وَمَا آتَيْنَاهُمْ مِنْ كُتُبٍ يَدْرُسُونَهَا ۖ وَمَا أَرْسَلْنَا إِلَيْهِمْ قَبْلَكَ مِنْ نَذِيرٍ\n" +
				"\n" +
				"45 Ndipo amene adalipo iwowo kulibe, Adatsutsa,ndipo (awa Arabu) sadapeze Chigawo chimodzi m'zigawo khumi Zazomwe tidawapatsa iwowo, Koma adatsutsa atumiki Anga (Pa zomwe adawabweretsera). Nanga chidali bwanji Chilango Changa (pa iwo).\n" +
				"وَكَذَّبَ الَّذِينَ مِنْ قَبْلِهِمْ وَمَا بَلَغُوا مِعْشَارَ مَا آتَيْنَاهُمْ فَكَذَّبُوا رُسُلِي ۖ فَكَيْفَ كَانَ نَكِيرِ\n" +
				"\n" +
				"46 Nena: \"Ndithu ndikukulangizani chinthu Chimodzi, kuti muimirire chifukwa cha Mulungu; awiriawiri ndi Mmodzimmodzi, ndipo kenako Mulingalire; (muona kuti uyu Muhammad {SAW} chilichonse chomwe Akunena nchoona. Ndiponso muona Kuti) mnzanuyu alibe misala. lye, Sichina, koma ndimchenjezi wanu Chisanadze chilango chaukali.\"\n" +
				"\n" +
				"قُلْ إِنَّمَا أَعِظُكُمْ بِوَاحِدَةٍ ۖ أَنْ تَقُومُوا لِلَّهِ مَثْنَىٰ وَفُرَادَىٰ ثُمَّ تَتَفَكَّرُوا ۚ مَا بِصَاحِبِكُمْ مِنْ جِنَّةٍ ۚ إِنْ هُوَ إِلَّا نَذِيرٌ لَكُمْ بَيْنَ يَدَيْ عَذَابٍ شَدِيدٍ\n" +
				"\n" +
				"47\n" +
				"\n" +
				"Nena: \"Chilichonse ndakupemphani kukhala Malipiro (othandizira kufikitsa uthenga Kwa anthu) ndichanu, malipiro anga ali kwa Mulungu basi. Ndipo lye Ndi Mboni pachilichonse.\"\n" +
				"\n" +
				"قُلْ مَا سَأَلْتُكُمْ مِنْ أَجْرٍ فَهُوَ لَكُمْ ۖ إِنْ أَجْرِيَ إِلَّا عَلَى اللَّهِ ۖ وَهُوَ عَلَىٰ كُلِّ شَيْءٍ شَهِيدٌ\n" +
				"\n" +
				"48\n" +
				"\n" +
				"Nena: \"Ndithu, Mbuye wanga Amaponya choonadi (ponseponse Kotero kuti chonama chimathawa). Ngodziwa (zinthu) zobisika.\"\n" +
				"\n" +
				"قُلْ إِنَّ رَبِّي يَقْذِفُ بِالْحَقِّ عَلَّامُ الْغُيُوبِ\n" +
				"\n" +
				"49\n" +
				"\n" +
				"Nena: \"Choonadi chadza (chisilamu); Ndipo chabodza (chipembedzo cha mafano) Sichidzetsa zachilendo. Ndiponso Sichibwerera (kukhala ndi nyonga monga Kale).\"\n" +
				"\n" +
				"قُلْ جَاءَ الْحَقُّ وَمَا يُبْدِئُ الْبَاطِلُ وَمَا يُعِيدُ\n" +
				"\n" +
				"50\n" +
				"\n" +
				"Nena: \"Ngati ndasokera, ndiye kuti Ndadzisokeretsa ndekha (ndadziyika Ndekha m'mavuto). Koma ngati Ndaongoka, ndichifukwa cha zimene Akundivumbulutsira Mbuye wanga. Ndithu, lye Ngwakumva; ali Pafupi (ndi aliyense).\"\n" +
				"\n" +
				"قُلْ إِنْ ضَلَلْتُ فَإِنَّمَا أَضِلُّ عَلَىٰ نَفْسِي ۖ وَإِنِ اهْتَدَيْتُ فَبِمَا يُوحِي إِلَيَّ رَبِّي ۚ إِنَّهُ سَمِيعٌ قَرِيبٌ\n" +
				"\n" +
				"51\n" +
				"\n" +
				"Ndipo ukadaona pamene Adzanjenjemera (akadzachiona Chilango cha Mulungu, adzayesera Kuthawa), koma sipadzapezeka Pothawira, ndipo adzagwidwa Pamtunda wapafupi (asanafike kutali).\n" +
				"\n" +
				"وَلَوْ تَرَىٰ إِذْ فَزِعُوا فَلَا فَوْتَ وَأُخِذُوا مِنْ مَكَانٍ قَرِيبٍ\n" +
				"\n" +
				"52\n" +
				"\n" +
				"Ndipo adzanena (mophuphaphupha) : \"Tachikhulupirira (tsopano Chipembedzo cha Chisilamu).\" Koma iwo angaulandire chotani Usilamu kumeneko (komwe) ndikumalo Akutali\n" +
				"\n" +
				"وَقَالُوا آمَنَّا بِهِ وَأَنَّىٰ لَهُمُ التَّنَاوُشُ مِنْ مَكَانٍ بَعِيدٍ\n" +
				"\n" +
				"53\n" +
				"\n" +
				"Pomwe chikhalirenicho adachikana Kale Chisilamu. Ndipo chobisika Ankachigenda (ndi bodza) Kuchokera kumalo akutali.\n" +
				"\n" +
				"وَقَدْ كَفَرُوا بِهِ مِنْ قَبْلُ ۖ وَيَقْذِفُونَ بِالْغَيْبِ مِنْ مَكَانٍ بَعِيدٍ\n" +
				"\n" +
				"54\n" +
				"\n" +
				"Ndipo padzatsekeka pakati pawo ndi Zimene akuzilakalaka, monga momwe Adachitidwira anzawo akale. Ndithu, Iwo adali m'chikaiko chowakaikitsa (Uthenga wa Mulungu).\n" +
				"\n" +
				"وَحِيلَ بَيْنَهُمْ وَبَيْنَ مَا يَشْتَهُونَ كَمَا فُعِلَ بِأَشْيَاعِهِمْ مِنْ قَبْلُ ۚ إِنَّهُمْ كَانُوا فِي شَكٍّ مُرِيبٍ\n" +
				"\n");
		// This is set after the text, on the same view. It lets the user long-press to select and
		// copy parts of the text. The view stays read-only, because TextView offers no editing.
		textview1.setTextIsSelectable(true);
	}
	
	/**
	 * No startActivityForResult call is made from this class, so no result arrives here that needs
	 * handling.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This only passes the result to the superclass. AppCompatActivity may still forward
		// results to fragments there, so the super call should be kept if the override is
		// extended.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _set_text_selectable(final TextView _view, final boolean _is_it) {
	}
	
	/**
	 * None of the helpers from here to the end of the class are called inside this class. Each one
	 * stands alone and only reads its arguments and the current resources.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// This uses the application context rather than the activity, so the toast does not hold a
		// reference to this screen. LENGTH_SHORT shows it briefly, and a call must be made on the
		// main thread like other UI work.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This returns the view's left edge in pixels, measured from the window's origin and not the
	 * screen's. The value is only meaningful after the view has been laid out, and before that it
	 * is usually 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow needs an array of exactly two ints that it fills in place, with x at
		// index 0 and y at index 1.
		int _location[] = new int[2];
		// The view fills the array directly, so a new array per call avoids sharing mutable state
		// between callers.
		_v.getLocationInWindow(_location);
		// Index 0 is the horizontal coordinate. For example, a view 48 pixels in from the window's
		// left edge returns 48.
		return _location[0];
	}
	
	/**
	 * This returns the view's top edge in pixels, measured from the window's origin. Like
	 * getLocationX, it is only meaningful once layout has finished.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		// This is the same two-slot array used in getLocationX, with y written into index 1.
		int _location[] = new int[2];
		// Window coordinates include any window decoration above the content, such as a status bar
		// drawn inside the window.
		_v.getLocationInWindow(_location);
		// Index 1 is the vertical coordinate. For example, a view whose top sits 200 pixels below
		// the window's top returns 200.
		return _location[1];
	}
	
	/**
	 * This returns a random int in the inclusive range from _min to _max. It requires _max to be
	 * at least _min, because otherwise the bound passed to nextInt is zero or negative and Random
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(n) gives a value from 0 to n-1, and adding _min shifts that range. For example,
		// _min 3 and _max 5 gives nextInt(3), which returns 0, 1 or 2, and the result is 3, 4 or
		// 5. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * This collects the positions that are currently checked in a ListView and returns them as
	 * Double values, listed in order of increasing position.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are stored boxed as Double, not Integer. A caller that needs an index must
		// convert each element back to an int.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries for positions that were once checked and are now
		// unchecked. Their value is false, which is why the loop below tests each value before
		// using it.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the stored entries by internal index, not by list position. For example,
		// if only positions 2 and 7 were ever toggled, size() is 2 however long the list is.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only entries whose value is true are kept. An item that was checked and then
			// unchecked still has a key here but is skipped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// If nothing is checked, the result is an empty list. The caller gets a new list on every
		// call and can change it freely.
		return _result;
	}
	
	/**
	 * This converts a length in density-independent pixels to physical pixels for the current
	 * screen, returned as a float without rounding.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension with COMPLEX_UNIT_DIP multiplies the input by the display density. For
		// example, 16 at density 2.0 gives 32.0, and at density 1.5 it gives 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * This returns the width in pixels from the resources' current display metrics. The value
	 * follows the current orientation, so it changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// This reads the metrics attached to this activity's resources. Depending on the device,
		// that area may leave out parts of the screen such as system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * This returns the height in pixels from the same display metrics as the width. The width and
	 * height swap roles when the device rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this value comes from the display metrics and may leave out the height
		// of the system bars, so it is not always the full physical screen height.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
