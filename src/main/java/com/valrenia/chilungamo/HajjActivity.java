/*
 * Shows one fixed-text reading screen. onCreate inflates the layout, then initialize binds the
 * views, makes the toolbar the action bar with a back arrow, and makes an image tap reveal
 * textview2. initializeLogic then sets the title, fills both text views with built-in text and
 * makes that text selectable. The only shared state is the view references, so this order is
 * required: setContentView, then the lookups in initialize, then initializeLogic, which reads
 * textview1 and textview2. The deprecated methods at the end are general helpers for toasts, view
 * positions, random numbers, checked list rows, dp conversion and screen size.
 */
package com.valrenia.chilungamo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that shows the reading screen. The view fields below are null until initialize has run
 * inside onCreate, so no other method should touch them before then.
 */
public class HajjActivity extends AppCompatActivity {
	
	/**
	 * Toolbar from the layout. initialize installs it as the support action bar, so later setTitle
	 * calls and the back arrow act on this view.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Layout containers found by id in initialize. Like the other view fields, each is assigned
	 * exactly once, from the inflated layout.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Shorter text block. Its starting visibility comes from the layout; only the imageview1 click
	 * handler changes it, and that handler only ever makes it visible.
	 */
	private TextView textview2;
	/**
	 * Main text block, filled with the long numbered text in initializeLogic.
	 */
	private TextView textview1;
	/**
	 * Tapping this image makes textview2 visible.
	 */
	private ImageView imageview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById searches only the inflated content
		// view; without it every lookup would return null.
		setContentView(R.layout.hajj);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to textview1 and textview2, which initialize
		// assigns.
		initializeLogic();
	}
	
	/**
	 * Binds each view field and attaches the two click listeners. The saved state bundle is
	 * accepted but never read, so nothing is restored after recreation beyond what the views
	 * restore on their own.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar must be installed here before getSupportActionBar is called below. Without a
		// support action bar that call returns null, and the next lines would throw.
		setSupportActionBar(_toolbar);
		// Shows the up arrow. Together with setHomeButtonEnabled, the arrow is drawn and can be
		// clicked.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The arrow's click is routed to onBackPressed, so it behaves like the system back key
		// instead of any up-navigation target set in the manifest.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		
		// The handler only sets VISIBLE and never hides the view again. After the first tap,
		// further taps change nothing.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview2.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Fills the screen with content; call only after initialize. All text is built into the code
	 * as string literals, not read from resources, so it does not change with the device language.
	 */
	private void initializeLogic() {
		// Because the toolbar is the support action bar, the activity title set here appears on
		// it.
		setTitle("Suratul Hajj");
		// The text carries its own line breaks through embedded newline characters, and the view
		// may also wrap long lines. The text is shown as-is.
		textview2.setText("Surayi yayamba ndi nkhani yoopseza kwambiri, yomwe \n" +
		"inganjenjemeretse mitima ndi kuchotsa nzeru chifukwa \n" +
		"chakuopsa kwake. Ndipo kumeneko ndiko kugwedezeka kwa \n" +
		"dziko mwamphamvu komwe kudzachitika patsogolo patsiku la \n" +
		"Kiyama. \n" +
		"\n" +
		"Kugwedezeka sikudzakhala kwa mapiri ndi nyumba basi, \n" +
		"koma kudzakhalanso amayi oyamwitsa ndi amayi apakati kotero \n" +
		"kuti oyamwitsa sadzalabadira za ana awo; naonso apakati \n" +
		"adzataya pakati pawo nthawi isadakwane. Ndipo anthu \n" +
		"adzakhala ali dzandidzandi ngati aledzera ndi mowa. Sikuti \n" +
		"aledzera ndi mowa, koma kugwedezeka koopsa kwadziko \n" +
		"komwe nkonjenjemeretsa mitima kwambiri. \n" +
		"\n" +
		"Surayi ikufotokozanso za zizindikiro zosonyeza kuuka ku \n" +
		"imfa ndi kunka kunyumba yolandirira mphoto kuti munthu \n" +
		"akalandire mphoto yake; mphoto ya chabwino, njabwino, \n" +
		"mphoto ya choipa, njoipa. \n" +
		"\n" +
		"Surayi ikulongosolanso za maonekedwe a tsiku la Kiyama: \n" +
		"abwino adzakhala ku nyumba ya mtendere ndipo oipa adzakhala \n" +
		"kunyumba yachilango cha moto. ");
		// One long text built by joining many literal pieces with +. Some pieces contain escaped
		// character pairs that each form a single character outside the basic plane; in the
		// resulting String each such character takes two char positions.
		textview1.setText("____________Surah Hajj___________\n" +
		"\n" +
		"M'dzina la Mulungu waChifundo \n" +
		"Chambiri, waChisoni. \n" +
		"\n" +
		"1. E, inu anthu! Opani Mbuye \n" +
		"wanu (ndipo Kumbukirani tsiku la \n" +
		"Kiyama). Ndithu, Kugwedezeka \n" +
		"kwa Kiyama ndichinthu \n" +
		"Chachikulu (kwabasi). \n" +
		"\n" +
		"2. Tsiku limene mudzaione \n" +
		"(Kiyamayo), Mkazi aliyense \n" +
		"woyamwitsa adzaiwala (Mwana \n" +
		"wake) womuyamwitsa, ndipo \n" +
		"(Mkazi) aliyense wapakati \n" +
		"adzataya Pakati pake; ndipo \n" +
		"udzawaona anthu Ataledzera, \n" +
		"pomwe sadaledzere; koma Ndi \n" +
		"chilango chaukali cha Mulungu \n" +
		"(Chimene chawapeza). \n" +
		"\n" +
		"3. Ndipo alipo ena mwa Anthu \n" +
		"amene akutsutsa Za Mulungu \n" +
		"popanda Kuzindikira, ndipo \n" +
		"akutsatira Satana aliyense \n" +
		"wolakwa. \n" +
		"\n" +
		"4. (Za Satana), kwalembedwa \n" +
		"kuti amene Amsankhe kukhala \n" +
		"bwenzi lake, ndithu, Iye \n" +
		"amsokeretsa ndi kumtsogolera \n" +
		"Kuchilango cha moto. \n" +
		"\n" +
		"5. E, inu anthu ngati muli \n" +
		"m'chikaiko zakuuka ku Imfa, \n" +
		"(ndipo mukuona kuti nzosatheka, \n" +
		"Yang'anani mmene tidakulengerani). Ndithu,Ife tidakulengani ndi dothi, ndipo (Timakulengani) ndi dontho la \n" +
		"umuna, komanso (Umunawo \n" +
		"udasanduka) gawo lamagazi, \n" +
		"Kenako gawo la mnofii \n" +
		"woumbidwa (chithunzi \n" +
		"Chamunthu) ndi wosaumbidwa, \n" +
		"kuti Tikulongosolereni (kukhoza \n" +
		"kwathu;) ndipo Ife Timachikhazikitsa mchiberekero; chimene Tifuna kufikira nthawi yake yoyikidwa kenako Timakutulutsani muli khanda, (tsono Timakulerani) kuti mufike pamsinkhu wanu. Ndipo ena mwa inu amamwalira (asanakule) \n" +
		"Pomwe ena mwa inu amabwezedwa kumoyo Wofooka (waukalamba) kotero kuti asadziwe Chilichonse pambuyo pakuti adali wodziwa. Ndipo umaiona nthaka ili chetee, koma Tikatsitsa madzi pamwamba pake, imagwedezeka Ndi kufufuma, ndi kumeretsa mtundu Uliwonse wa \n" +
		"mmera wokongola. \n" +
		"\n" +
		"\ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50\n" +
		"Munthu amene ali ndi chikaiko zakuuka kuimfa, pafunika kuti aganizire zomwe zili m'ndime iyi yolemekezeka kuti aone komwe wachokera ndi komwe wafika. Kenako aone nthaka polingalira mozama momwe imakhalira yachilala. Koma mvula ikaivumbwira ndikudzuka, kuti adziwe kuti amene akuchita zimenezi palibe chomwe angalephere. \n" +
		"\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\n" +
		"\n" +
		"6. Zimenezo (monga kulenga \n" +
		"munthu ndi kumeretsa Mmera, ndi \n" +
		"umboni wosonyeza) kuti Mulungu \n" +
		"Woona alipo; ndikuti iye \n" +
		"amaukitsa akufa, Ndiponso lye ali \n" +
		"ndi mphamvu pachilichonse. \n" +
		"\n" +
		"7. Ndipo, ndithu, Kiyama \n" +
		"idza;palibe Chikaiko pazimenezi, \n" +
		"ndipo ndithu, Mulungu \n" +
		"adzawatulutsa amene ali m'manda. \n" +
		"\n" +
		"8. Ndipo alipo mwa anthu \n" +
		"amene akutsutsa za Mulungu \n" +
		"popanda kuzindikira, Ngakhale \n" +
		"chiongoko, ndi Buku lounika, \n" +
		"(Koma makani basi ndi kungotsata \n" +
		"zimene Akuziganizira).\n" +
		"\n" +
		"\ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50\n" +
		"Kutsutsana pa zinthu za chipembedzo popanda kudziwa ndi kukhala ndi umboni wokwanira.nkoletsedwa zedi. \n" +
		"Maphunziro enieni amene angamzindikiritse munthu za chipembedzo, ndi omwe akupezeka m'Qur'an ndi m'mahadisi a Mtumiki (Mtendere ndi madalitso \n" +
		"a Mulungu akhale pa iye) omwe ali oona, ndi maphunziro amene akupezeka m'mabuku ophunzitsa malamulo achipembedzo omwe ali ovomerezeka ndi atsogoleri a Chisilamu, osati buku lililonse lolembedwa ndi munthu wamba. \n" +
		"\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\n" +
		"\n" +
		"9. (Yemwe) akupinda khosi \n" +
		"lake (chifukwa Chodzikuza) kuti \n" +
		"asokeze (anthu powachotsa) \n" +
		"Kunjira ya Mulungu; pa iye pali \n" +
		"chilango Choyalutsa pamoyo uno, \n" +
		"ndipo patsiku la Kiyama \n" +
		"tikamulawitsa chilango chamoto \n" +
		"Wotentha. \n" +
		"\n" +
		"10. (Tidzamuuza kuti): \"Izi ndi \n" +
		"zomwe Manja ako adatsogoza; \n" +
		"ndithu, Mulungu siwachinyengo \n" +
		"kwa akapolo (Ake).\" \n" +
		"\n" +
		"11. Ndipo alipo wina mwa \n" +
		"anthu amene Akupembedza \n" +
		"Mulungu cham'mphepete \n" +
		"(Mwachipembedzo). Chabwino \n" +
		"chikampeza Amatonthola nacho; \n" +
		"koma masautso akamufika, \n" +
		"Amatembenuka ndi nkhope yake \n" +
		"(posiya Chikhulupiriro mwa \n" +
		"Mulungu. Choncho) Waluza moyo \n" +
		"wadziko lapansi ndi moyo wa tsiku \n" +
		"La chimaliziro; kumeneko ndiko \n" +
		"kuluza Koonekera.\n" +
		"\n" +
		"12. M'malo mwa Mulungu, \n" +
		"amapembedza zomwe \n" +
		"Sizingampatse masautso (ngati \n" +
		"ataleka Kuzipembedza), ndiponso \n" +
		"zomwe Sizingampatse chithandizo \n" +
		"(akamazipembedza) Ndipo \n" +
		"kumeneko ndiko kusokera \n" +
		"kwakukulu. \n" +
		"\n" +
		"13. Akupembedza omwe \n" +
		"masautso awo ali Pafupi zedi \n" +
		"poyerekeza ndi zabwino zawo, \n" +
		"Taonani kuipa atetezi ndiponso ndi \n" +
		"abwenzi oipa. \n" +
		"\n" +
		"14. Ndithu, Mulungu \n" +
		"adzalowetsa kuminda Yamtendere \n" +
		"amene akhulupirira Ndikuchita \n" +
		"zabwino, mitsinje ikuyenda Pansi \n" +
		"(pa mindayo). Ndithu, Mulungu \n" +
		"Amachita chimene wafuna. \n" +
		"\n" +
		"15. Amene akuganiza kuti \n" +
		"Mulungu Samthangata (Mtumiki \n" +
		"wake) padziko Lapansi ndi patsiku \n" +
		"la chimaliziro, Amange chingwe \n" +
		"kudenga, kenako Adzipachike \n" +
		"(ngati safuna kuona Chisilamu \n" +
		"chikufala); ndipo aone Kuti kodi \n" +
		"ndale zakezo zichotsa Zimene \n" +
		"zamkwiitsazo? \n" +
		"\n" +
		"16. Momwemonso taitumiza \n" +
		"(Qur'an) kuti Ikhale mawu \n" +
		"omveka; ndipo ndithu, Mulungu \n" +
		"amaongola amene wamfiina. \n" +
		"\n" +
		"17. Ndithu, amene akhulupirira, \n" +
		"ndi Amene ali m'chipembedzo cha \n" +
		"Chiyuda, Ndi chipembedzo cha \n" +
		"Sabia; ndi Akhrisitu, ndi Maajusi \n" +
		"(opembedza moto), Ndi \n" +
		"ophatikiza Mulungu ndi mafano, \n" +
		"Ndithu, Mulungu adzaweruza \n" +
		"pakati pawo Tsiku la chiweruziro \n" +
		"(Kiyama). (Osokera \n" +
		"Adzaponyedwa kumoto ndipo \n" +
		"olungama Adzalowetsedwa \n" +
		"kumunda wamtendere). Ndithu, \n" +
		"Mulungu ndi mboni pachinthu \n" +
		"Chilichonse. \n" +
		"\n" +
		"18. Kodi suona kuti Mulungu \n" +
		"Zikumulambira zimene zili \n" +
		"Kumwamba ndi zimene zili \n" +
		"M'nthaka, kudzanso dzuwa, \n" +
		"Mwezi,nyenyezi mapiri, mitengo, \n" +
		"Nyama ndi anthu ambiri. Koma \n" +
		"ambirinso chilango chatsimikizika \n" +
		"Pa iwo. Ndipo amene Mulungu \n" +
		"wamuyalutsa, Palibe amene \n" +
		"angampatse ulemerero; ndithu, \n" +
		"Mulungu amachita chimene wafiina. \n" +
		"\n" +
		"19. Awa ndi magulu awiri \n" +
		"amene akangana pa za Mbuye \n" +
		"wawo (pa zomwe zili zomuyenera, \n" +
		"ndi Zosamuyenera, ndipo ena \n" +
		"sadakhulupirire.) Choncho amene \n" +
		"sadakhulupirire, adzawadulira \n" +
		"Nsalu za kumoto ndi kuwaveka; \n" +
		"ndipo Pamwamba pa mitu yawo \n" +
		"padzathiridwa madzi Otentha. \n" +
		"\n" +
		"20. Chifukwa chamadziwo \n" +
		"zidzasungunuka Zomwe zili \n" +
		"m'mimba mwawo Ndiponso \n" +
		"makungu (awo). \n" +
		"\n" +
		"21. Ndipo (kuonjezera \n" +
		"pazimenezi) adzakhala nazo \n" +
		"Nyundo zachitsulo (zowamenyera.) \n" +
		"\n" +
		"22. Nthawi iliyonse akafuna \n" +
		"kutuluka M'menemo, chifukwa \n" +
		"chakumva kupweteka, \n" +
		"Adzabwezedwa momwemo (ndipo \n" +
		"angelo uku Akuwamenya ndi \n" +
		"nyundo), ndi (kuwauza): \n" +
		"\"Chilaweni chilango chootcha\". \n" +
		"\n" +
		"23. Ndithu, Mulungu \n" +
		"adzalowetsa amene Akhulupirira \n" +
		"ndi kumachita zabwino, Kuminda \n" +
		"ya mtendere komwe mitsinje \n" +
		"ikuyenda Pansi pake; m'menemo \n" +
		"akavekedwa (ndi Angelo) zibangili \n" +
		"za golide ndi ngale; Ndipo zovala \n" +
		"zawo m'menemo Zidzakhala za \n" +
		"veleveti. \n" +
		"\n" +
		"24. Ndipo adzatsogozedwa \n" +
		"(kupita kumalo) Kokamba mawu \n" +
		"abwino okhaokha; ndiponso \n" +
		"Adzatsogozedwa kunjira ya Mwini \n" +
		"Kutamandidwa (kunjira yonkera \n" +
		"ku Janna). \n" +
		"\n" +
		"25. Ndithu, amene \n" +
		"sadakhulupirire (Mulungu Ndi \n" +
		"Mtumiki Wake) ndipo \n" +
		"nkumatsekereza Ena kunjira ya \n" +
		"Mulungu, (ndiponso Nkumatsekereza kulowa) mu \n" +
		"Msikiti Wopatulika umene \n" +
		"tidauchita kuti ukhale Wa anthu \n" +
		"onse mofanana kwa amene \n" +
		"akukhala M'menemo ndi kwa \n" +
		"alendo, (anthu otere tidzawalanga \n" +
		"ndi chilango chaukali), Ndipo \n" +
		"aliyense wofiina kuchita zopotoka \n" +
		"M'menemo mosalungama, \n" +
		"timulawitsa Chilango chowawa \n" +
		"zedi. \n" +
		"\n" +
		"26. Ndipo (kumbukira) pamene \n" +
		"tidamkhazika Ibrahim (ndi \n" +
		"kumlondolera) pamalo Pa Nyumba \n" +
		"(Yopatulikayo; tidamuuza Kuti): \n" +
		"\"Usandiphatikize ndi chilichonse; \n" +
		"Ndipo iyeretse nyumba yanga \n" +
		"chifukwa Cha amene \n" +
		"akuizungulira ndi kumakhala \n" +
		"Pompo (pochita mapemphero \n" +
		"awo); ndi Omwe amawerama ndi \n" +
		"kugwetsa nkhope Zawo pansi. \n" +
		"\n" +
		"\ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50\n" +
		"Mulungu akuuza Mtumiki Muhammad (SAW) kuti akambire opembedza mafano zankhani ya Ibrahim yemwe iwo amati akumutsata pakupembedza \n" +
		"kwawo mafano ndi kuichita nyumba yopatulikayo kukhala nyumba \n" +
		"yopembedzera mafano kuti Ibrahim tidamulondolera pamalo anyumbayo ndi kumlamula kuti aimange ndikuti asandiphatikize pamapemphero ndi china chilichonse, ndikuti aiyeretse nyumba Yanga kuuve wamafano ndi uve wina uliwonse kuti pakhale pamaio pozungulira chifukwa choopa Mulungu. Nanga bwanji iwo apasankha kukhala popembedzera mafano. \n" +
		"\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\n" +
		"\n" +
		"27. Ndipo (tidamuuza): \n" +
		"\"Lengeza kwa Anthu za Haji; \n" +
		"akudzera (ena) oyenda Ndi \n" +
		"mapazi, ndipo (ena ali) pamwamba \n" +
		"pa Chiweto choonda (chiflikwa \n" +
		"chamasautso A paulendo); adza \n" +
		"kuchokera kunjira Zamtalimtali; \n" +
		"\n" +
		"28. Kuti adzaone zabwino \n" +
		"zawo, ndikuti (Achulukitse) \n" +
		"kutchula dzina la Mulungu \n" +
		"m'masiku odziwika (ubwino \n" +
		"Wake), kupyolera m'zimene \n" +
		"wawapatsa Monga ziweto za \n" +
		"miyendo inayi. Ndipo Idyani ina \n" +
		"mwa nyamayo ndi kum'dyetsa \n" +
		"Wovutika, wosauka. \n" +
		"\n" +
		"29. Kenako adziyeretse \n" +
		"kuzitakataka zawo, Ndipo \n" +
		"akwaniritse naziri (malonjezo) \n" +
		"Zawo ndikuzungulira nyumba \n" +
		"yakale.\" \n" +
		"\n" +
		"30. Umo ndi momwe zikhalire; \n" +
		"ndipo amene Alemekeze zinthu \n" +
		"zopatulika za Mulungu Kutero ndi \n" +
		"bwino kwa iyeyo pamaso pa \n" +
		"Mbuye Wake. Ndipo ziweto za \n" +
		"miyendo inayi Nzovomerezeka \n" +
		"kwa inu kuzidya, kupatula Zomwe \n" +
		"zatchulidwa kwa inu (m'Qur'an \n" +
		"kuti Nzoletsedwa); choncho \n" +
		"Upeweni uve wa mafano,Ndiponso \n" +
		"pewani mawu abodza, \n" +
		"\n" +
		"31. Uku mutapendekera kwa \n" +
		"Mulungu Yekha, osati \n" +
		"kum'phatikiza (Mulungu). Ndipo \n" +
		"amene Akuphatikiza Mulungu Ndi \n" +
		"mafano, ali ngati wogwa \n" +
		"Kuchokera kumwamba, kenako \n" +
		"Mbalame nkumuwakha, kapena \n" +
		"Mphepo kukamtaya malo akutali. \n" +
		"\n" +
		"32. Zimenezo ndikuti amene \n" +
		"alemekeze Zizindikiro za \n" +
		"chipembedzo cha Mulungu, kutero \n" +
		"ndichinthu choonetsa Kuopa \n" +
		"Mulungu m'mitima. \n" +
		"\n" +
		"33. (Ziweto zimene \n" +
		"mukutumiza ku Makka monga \n" +
		"Nsembe) muli nazo zithandizo \n" +
		"mmenemo (Monga kuzikwera ndi \n" +
		"kuzikama mkaka) Kufikira nthawi \n" +
		"yodziwika, (yomwe ndi nthawi \n" +
		"Yozizingira); kenako malo \n" +
		"ozizingira ndi pafupi Ndi nyumba \n" +
		"yakalekaleyo. \n" +
		"\n" +
		"34. Ndipo mpingo uliwonse \n" +
		"tidaupangira malo Ozingira \n" +
		"nsembe zamapemphero kuti \n" +
		"Atchule dzina la Mulungu pa \n" +
		"zomwe Wawapatsa monga ziweto \n" +
		"zamiyendo Inayi. Choncho \n" +
		"Mulungu wanu ndi Mulungu \n" +
		"m'modzi Yekha; gonjerani kwa \n" +
		"lye; Ndipo odzichepetsa auze \n" +
		"nkhaniyabwino.\n" +
		"\n" +
		"\n" +
		"\ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50\n" +
		"Tanthaunzo la ndime iyi nkuti malamulo a za Haji sadaikidwe pa inu nokha Asilamu, koma mpingo uliwonse wokhulupirira Mulungu adauikira malo ndi malamulo operekera nsembe zawo kwa Mulungu kuti atamande dzina Lake \n" +
		"ndi kum'lemekeza pozinga nsembezo, monga kumthokoza lye pazimene wawapatsa. \n" +
		"\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\n" +
		"35. Omwe Mulungu \n" +
		"akatchulidwa, Mitima yawo \n" +
		"imanjenjemera ndiponso \n" +
		"Amapirira pazomwe zawapeza, \n" +
		"ndipo Amapemphera swala \n" +
		"moyenera Ndi kupereka chopereka \n" +
		"kuchokera m'zomwe Tawapatsa. \n" +
		"\n" +
		"36. Ndipo ngamira (ng'ombe, \n" +
		"mbuzi ndi Mberere) tadzichita kwa \n" +
		"inu kuti zikhale Mwazizindikiro za \n" +
		"chipembedzo cha Mulungu; \n" +
		"m'zimenezo Muli zabwino kwa \n" +
		"inu; choncho Litchuleni Dzina la \n" +
		"Mulungu pa izo Pamene zikuima \n" +
		"mondanda (uku Mukuzizinga,) \n" +
		"ndipo zikagwa Cham'nthiti, idyani \n" +
		"(nyama yake) Ndikumdyetsa \n" +
		"yemwe Akungozungulirazungulira, \n" +
		"Wosapempha ndi wopempha \n" +
		"yemwe. Momwemo tazigonjetsa \n" +
		"kwa inu (Pochita kuti \n" +
		"zikugonjereni) Kuti muthokoze. \n" +
		"\n" +
		"37. (Nyamazo) Mulungu \n" +
		"siimfika minofu yake Ngakhale \n" +
		"magazi ake, koma kuopa \n" +
		"kuchokera Mwa inu ndiko kumene \n" +
		"kumamfika; momwemo \n" +
		"Wazikhalitsa (nyamazo) zogonjera \n" +
		"inu kuti Mumlemekeze Mulungu \n" +
		"chifukwa Chakukuongolaniku. \n" +
		"Auze nkhani yabwino Ochita \n" +
		"zabwino. \n" +
		"\n" +
		"38. Ndithu, Mulungu \n" +
		"amawateteza amene Akhulupirira, \n" +
		"ndithu, Mulungu sakonda Aliyense \n" +
		"wachinyengo, wosathokoza. \n" +
		"\n" +
		"39. Chaperekedwa chilolezo \n" +
		"kwa (Asilamu) Amene akuputidwa \n" +
		"(ndi Adani awo kuti abwezere) \n" +
		"chifukwa chakuti iwo Achitiridwa \n" +
		"zoipa; ndipo ndithu, Mulungu \n" +
		"Ngokhoza kuwathandiza; \n" +
		"\n" +
		"40. Omwe atulutsidwa \n" +
		"m'nyumba zawo popanda \n" +
		"Chilungamo, koma pachifiikwa \n" +
		"chakuti Akunena, \"Mbuye wathu \n" +
		"ndi Mulungu. \"Ndipo Pakapanda \n" +
		"Mulungu kukankha anthu ena \n" +
		"Kupyolera mwa ena, (popatsa ena \n" +
		"mphamvu Kuti agonjetse ena), \n" +
		"ndiye kuti Masinagogi, Matchalitchi, nyumba Zina zopemphereramo Ndi misikiti momwe dzina la Mulungu \n" +
		"Likutchulidwa mochuluka zikadagumulidwa. Ndithu, Mulungu am'thangata amene Akuthangata chipembedzo Chake; ndithu, Mulungu Ngwanyonga, Wogonjetsa chilichonse. \n" +
		"\n" +
		"\ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50\n" +
		"M'ndime iyi, Mulungu akuti akadawalekerera anthu oipa, omwe cholinga chawo nkudzetsa chisokonezo padziko, popanda kusankha anthu ena kuti alimbane nawo, ndiye kuti nyumba zopemphereramo Ayuda, Akhrisitu ndi Asilamu, zikadagumulidwa. Koma Mulungu amasankha anthu olungama kuti alimbane ndi anthu oipawo kuti choonadi cha Mulungu chisazime. Ndipo amene akuteteza choonadi cha Mulungu, Chauta walonjeza kumthangata. \n" +
		"\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\n" +
		"41. Omwe akuti tikawakhazika \n" +
		"padziko Mwa ubwino, amachita \n" +
		"Mapemphero a swala Moyenera \n" +
		"ndi kupereka zakat, Ndi kulamula \n" +
		"zabwino ndi kuletsa zoipa; Ndipo \n" +
		"mabwerero a zinthu Nkwa \n" +
		"Mulungu basi. \n" +
		"\n" +
		"42. Ndipo ngati akukuyesa \n" +
		"wabodza, (awa Akafiri, \n" +
		"sizachilendo), ndithu, \n" +
		"Adatsutsanso (aneneri awo) \n" +
		"patsogolo Pawo anthu a Nuhi, \n" +
		"Aadi, a Samudu, \n" +
		"\n" +
		"43. Anthu a Ibrahima, anthu a \n" +
		"Luti, \n" +
		"\n" +
		"44. Ndi anthu a ku Madiyani; \n" +
		"Nayenso Musa adayesedwa \n" +
		"Wabodza (adamkana). Ndipo \n" +
		"Osakhulupirira Ndidawapatsa \n" +
		"nthawi, Kenako ndidawathira \n" +
		"dzanja. Nanga Chidali bwanji \n" +
		"chilango changa. \n" +
		"\n" +
		"45. Ndi midzi ingati \n" +
		"tidaiononga yomwe inkachita \n" +
		"Zoipa? Zipupa zitagwera pa \n" +
		"madenga ake. Ndipo ndi zitsime \n" +
		"(zingati) zomwe Zidasiidwa, ndi \n" +
		"nyumba zikuluzikulu Zomwe \n" +
		"zidali zolimba? \n" +
		"\n" +
		"46. Kodi sayendayenda padziko kuti akhale Ndi mitima (yanzeru)\n" +
		"yowazindikiritsa Ndi makutu \n" +
		"omvera? Ndithu, maso Sagwidwa \n" +
		"khungu, (khungu loononga \n" +
		"Chipembedzo), koma mitima \n" +
		"yomwe ili M'zifiiwa ndi imene \n" +
		"imagwidwa khungu (Loononga \n" +
		"chipembedzo). \n" +
		"\n" +
		"47. Ndipo akukufulumizitsa \n" +
		"kuti udzetse Chilango. Komatu \n" +
		"Mulungu sadzaswa Lonjezo lake \n" +
		"(limene adaliika lakuti Chilango \n" +
		"chenicheni chidzakhala patsiku La \n" +
		"chimaliziro). Ndipo ndithu, tsiku \n" +
		"Limodzi kwa Mbuye wako lili \n" +
		"ngati zaka Chikwi chimodzi \n" +
		"mukawerengedwe kanu. \n" +
		"\n" +
		"48. Kodi ndi (anthu) amidzi \n" +
		"ingati amene Ndidawapatsa nthawi \n" +
		"pomwe ankachita Zoipa? Kenako \n" +
		"ndidawathira m'dzanja.Ndipo kwa \n" +
		"lye nkobwerera. \n" +
		"\n" +
		"49. Nena: \"E, inu anthu! \n" +
		"Ndithu, ine Kwa inu ndine \n" +
		"Mchenjezi woonekera:\" \n" +
		"\n" +
		"50. \"Tsono amene akhulupirira \n" +
		"ndi kumachita Zabwino, \n" +
		"chikhululuko ndi riziki Laulemu \n" +
		"zili pa iwo.\" \n" +
		"\n" +
		"51. \"Ndipo amene akulimbika \n" +
		"Kulimbana ndi aya zathu, Iwo wo \n" +
		"ndi anthu a kumoto.\" \n" +
		"\n" +
		"52. Ndipo palibe pamene \n" +
		"Tidatuma Mtumiki ngakhale \n" +
		"M'neneri patsogolo pako, koma\n" +
		"Akamawerenga, satana amaponya \n" +
		"(Zosokoneza) m'kuwerenga \n" +
		"kwakeko; Koma Mulungu \n" +
		"amachotsa zomwe satana \n" +
		"Akuponya; kenako nkuzilongosola \n" +
		"aya Zake. Ndipo Mulungu \n" +
		"Ngodziwa Kwambiri, Wanzeru \n" +
		"zakuya. \n" +
		"\n" +
		"53. (Izi zimachitika) kuti \n" +
		"achichite Chimene satana \n" +
		"akuponya kukhala Mayeso kwa \n" +
		"omwe m'mitima mwawo muli \n" +
		"Matenda ndi ouma mitima yawo; \n" +
		"ndithu, Osalungama ali \n" +
		"m'kusiyana komwe kuli Kutali \n" +
		"(ndi choonadi); \n" +
		"\n" +
		"54. Ndipo kuti adziwe amene \n" +
		"apatsidwa Kuzindikira kuti chimeneehi N'choonadi chochokera kwa Mbuye Wako ndi \n" +
		"kuchikhulupirira ndikuti Mitima \n" +
		"yawo idzichepetse kwa lye; Ndithu, Mulungu ndi Woongolera \n" +
		"ku Njira yolunjika amene akhulupirira. \n" +
		"\n" +
		"55. Ndipo amene \n" +
		"sadakhulupirire apitirira Kukhala \n" +
		"m'chikaiko ndi chimenecho \n" +
		"(Wadza nachocho) kufikira tsiku la \n" +
		"Chimaliziro liwadzera mowatutumutsa, Kapena \n" +
		"chiwadzera chilango pa tsiku \n" +
		"Lopanda chabwino (kwa iwo). \n" +
		"\n" +
		"56. Ufumu tsiku limenelo ngwa \n" +
		"Mulungu; adzaweruza (mwachilungamo) Pakati pawo; \n" +
		"choncho amene Akhulupirira ndi \n" +
		"kumachita Zabwino, adzakhala \n" +
		"m'minda yamtendere. \n" +
		"\n" +
		"57. Ndipo amene \n" +
		"sadakhulupirire (Mulungu Ndi \n" +
		"Mtumiki Wake) ndikutsutsa aya \n" +
		"Zathu, iwo adzapeza chilango \n" +
		"choyalutsa. \n" +
		"\n" +
		"58. Ndipo amene asamuka \n" +
		"chifukwa cha Chipembedzo cha \n" +
		"Mulungu, kenako Ndikuphedwa \n" +
		"kapena kufa, ndithu, Mulungu \n" +
		"adzawapatsa (patsiku la \n" +
		"Chiweruzo) zopatsa zabwino. \n" +
		"Ndithu, Mulungu Ngwabwino \n" +
		"popatsa Kuposa opatsa. \n" +
		"\n" +
		"59. Ndithu, adzawalowetsa \n" +
		"pamalo pom we Adzapayanja. \n" +
		"Ndithu, Mulungu Ngodziwa; \n" +
		"Ngodekha \n" +
		"\n" +
		"60. Zimenezi zili chonchi, \n" +
		"ndipo yemwe Akubwezera kulanga \n" +
		"molingana ndi momwe lye \n" +
		"adalangidwira; kenakonso \n" +
		"nkuchitidwa Mtopola, ndithu, \n" +
		"Mulungu amthangata; Mulungu \n" +
		"Ngofufuta uchimo; Wokhululuka \n" +
		"Kwambiri. \n" +
		"\n" +
		"61. Zimenezo nchifukwa \n" +
		"chakuti Mulungu Amalowetsa \n" +
		"usiku mu usana ndikulowetsa \n" +
		"Usana mu usiku, ndi chifukwanso \n" +
		"Chakuti ndithu Mulungu \n" +
		"Ngwakumva Ngopenya. \n" +
		"\n" +
		"62. Zimenezo nchifukwa \n" +
		"chakuti Mulungu ndi Wowona \n" +
		"(Alipo;) ndipo zimene \n" +
		"akuzipembedza Kusiya lye, \n" +
		"nzachabe. Ndipo Mulungu \n" +
		"Ngwapamwambamwamba \n" +
		"Ngwamkulu. \n" +
		"\n" +
		"63. Kodi suona kuti Mulungu \n" +
		"amatsitsa Madzi kuchokera \n" +
		"kumitambo, ndipo Nthaka \n" +
		"imakhala yobiriwira? Ndithu, \n" +
		"Mulungu Ngodziwa zobisika \n" +
		"ndiponso Ngodziwa zoonekera. \n" +
		"\n" +
		"64. Zakumwamba ndi zapansi \n" +
		"zonse Nzake; Ndithu, Mulungu \n" +
		"Ngwachikwanekwane; \n" +
		"Wotamandidwa. \n" +
		"\n" +
		"65. Kodi sudaone kuti Mulungu \n" +
		"Wakufewetserani zonse \n" +
		"zam'nthaka Ndi zombo zomwe \n" +
		"zikuyenda panyanja Mwalamulo \n" +
		"Lake? Ndipo wagwira thambo Kuti \n" +
		"lisagwe panthaka koma kupyolera \n" +
		"M'chilolezo Chake; ndithu, \n" +
		"Mulungu Ngodekha kwa anthu \n" +
		"Ngwachifundo. \n" +
		"\n" +
		"66. Ndipo lye ndi Amene \n" +
		"adakupatsani Moyo; kenako \n" +
		"adzakupatsani imfa, Ndipo kenako \n" +
		"adzakuukitsani; Ndithu, munthu \n" +
		"ngosathokoza .\n" +
		"67. Mpingo uliwonse tidauikira \n" +
		"Machitidwe amapemphero omwe \n" +
		"Akuwatsata; choncho asatsutsane \n" +
		"Nawe pachinthu ichi, ndipo itanira \n" +
		"Anthu ku chipembedzo cha Mbuye \n" +
		"Wako. Ndithu, iwe uli \n" +
		"pachiongoko Chenicheni . \n" +
		"\n" +
		"68. Ndipo ngati atsutsana nawe, \n" +
		"nena: \"Mulungu Wodziwa koposa \n" +
		"zimene Mukuchita.\" \n" +
		"\n" +
		"69. \"Mulungu adzaweruza \n" +
		"pakati panu Tsiku la Kiyama \n" +
		"pazimene mudali Kusiyana.\" \n" +
		"\n" +
		"70. Kodi sudziwa kuti Mulungu \n" +
		"akudziwa Zakumwamba ndi \n" +
		"zapansi? Ndithu, Zonsezo zili \n" +
		"m'kaundula (Wake), Ndithu, \n" +
		"(kudziwika kwa) zimenezo kwa \n" +
		"Mulungu nzosavuta. \n" +
		"\n" +
		"71. Ndipo akupembedza \n" +
		"milungu yabodza, Kusiya \n" +
		"Mulungu, yomwe (Mulungu) \n" +
		"Sadaitumizire umboni wakuti \n" +
		"(Ipembedzedwe) yomwenso iwo \n" +
		"Sakuidziwa bwino. Ndipo anthu \n" +
		"Osalungama sadzakhala Ndi \n" +
		"owathandiza. \n" +
		"\n" +
		"72. Koma aya zathu zomveka \n" +
		"Zikawerengedwa kwa iwo, uona \n" +
		"Kunyansidwa pankhope za Amene \n" +
		"sadakhulupirire. Ndipo amakhala \n" +
		"Pafupi kuwamenya amene \n" +
		"Amawawerengera aya zathu. \n" +
		"Nena: \"Kodi ndikuuzeni zoipa \n" +
		"kwambiri Kuposa izi? Ndi moto \n" +
		"(Wa Mulungu) umene \n" +
		"wawalonjeza amene \n" +
		"Sadakhulupirire (Mulungu ndi \n" +
		"Mtumiki Wake) amenewo ndi \n" +
		"mabwerero oipa zedi.\" \n" +
		"\n" +
		"73. E, inu anthu! Fanizo \n" +
		"laperekedwa; Choncho limvereni. \n" +
		"Ndithu, amene Mukuwapembedza \n" +
		"m'malo mwa Mulungu, Sangathe \n" +
		"kulenga ntchentche ngakhale \n" +
		"Atasonkhana (kuti athandizane) \n" +
		"Pachimenechi. Ndipo ngati \n" +
		"ntchenche Itawalanda chinthu, \n" +
		"sangathe kuchilanda \n" +
		"Kuntchentcheyo. Wafooka \n" +
		"kwenikweni Wopempha ndi \n" +
		"wopemphedwa. \n" +
		"\n" +
		"74. Sadamlemekeze Mulungu, \n" +
		"kulemekeza Komuyenera. Ndithu, \n" +
		"Mulungu Ngwamphamvu \n" +
		"Ngogonjetsa chilichonse. \n" +
		"\n" +
		"75. Mulungu amasankha \n" +
		"atumiki mwa angelo Ndi mwa \n" +
		"anthu. Ndithu, Mulungu \n" +
		"Ngwakumva; Ngopenya. \n" +
		"\n" +
		"76. Akudziwa zimene zili \n" +
		"patsogolo pawo Ndi zimene zili \n" +
		"pambuyo pawo; kwa Mulungu \n" +
		"Yekha ndiko kobwerera Zinthu. \n" +
		"\n" +
		"77. E, inu amene \n" +
		"mwakhulupirira! Weramani \n" +
		"ndikugwetsa nkhope zanu pansi \n" +
		"Ndipo mpembedzeni Mbuye wanu \n" +
		"Ndikuchita zabwino kuti \n" +
		"mupambane. \n" +
		"\n" +
		"78. Ndipo menyerani \n" +
		"chipembedzo cha Mulungu, \n" +
		"kumenyera kwa choonadi; lye ndi \n" +
		"Amene adakusankhani (kuti \n" +
		"Mukhale mpingo wabwino;) ndipo \n" +
		"Sadaike pa inu zinthu zolemera \n" +
		"Pachipembedzo, ndi chipembedzo \n" +
		"Cha tate wanu Ibrahim. lye \n" +
		"(Mulungu) Adakutchani Asilamu \n" +
		"kuyambira kale (M'mabuku akale) \n" +
		"ndi mu iyi, (Qur'an) kuti Mtumiki \n" +
		"akhale mboni Pa inu, inunso kuti \n" +
		"mukhale mboni Pa anthu. Choncho \n" +
		"pempherani swala; Perekani zakat \n" +
		"ndipo gwirizanani Chifukwa cha \n" +
		"Mulungu. lye ndiye Mbuye wanu, \n" +
		"Mbuye wabwino zedi, Ndi \n" +
		"Mthandizi wabwino zedi.");
		// Set after the text so the user can long-press to select and copy from the loaded
		// content. The same is done for textview2 below.
		textview1.setTextIsSelectable(true);
		textview2.setTextIsSelectable(true);
	}
	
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
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels for the current display, as input
		// times the display density. For example, 16 at density 2.0 gives 32.0. The result is an
		// unrounded float, so callers that need whole pixels must round or cast it themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current resources' display metrics, which follow the current
		// orientation. Rotating the device swaps this value with the height.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics as getDisplayWidthPixels, so it also
		// changes with orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
