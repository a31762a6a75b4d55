/*
 * Shows a reading screen for one long text: the layout's toolbar becomes the action bar with an up
 * arrow that goes back, a body text view is filled in code, and tapping an image reveals a hidden
 * introduction block. onCreate inflates the layout, then initialize binds the views and listeners,
 * then initializeLogic sets the title, hides the introduction and fills the body. That order
 * matters because each step reads views the step before it prepared. The deprecated helpers at the
 * end are small stateless wrappers over Toast, view position, Random, ListView checked state and
 * display metrics.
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
 * Activity whose state is limited to view references taken from the israai layout. Every field is
 * assigned in initialize, so none of them may be touched before onCreate has run.
 */
public class IsraaiActivity extends AppCompatActivity {
	
	/**
	 * Toolbar from the layout, installed as the support action bar so its navigation icon can act
	 * as the back control.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Container views from the layout. The code here looks them up but changes nothing on them;
	 * scrolling of the body comes from the layout itself.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	/**
	 * Image whose click handler makes textview3 visible and fills it with the introduction.
	 */
	private ImageView imageview1;
	/**
	 * Its text is fixed in the layout, and initializeLogic copies it into the activity title.
	 * Changing this view's layout text therefore changes the screen title.
	 */
	private TextView textview2;
	/**
	 * Introduction block. It is hidden with GONE in initializeLogic, so it takes no space until
	 * the image is tapped. It is empty until the first tap, because its text is set only inside
	 * the click handler.
	 */
	private TextView textview3;
	/**
	 * Main body view, filled once in initializeLogic with the full numbered text and made
	 * selectable.
	 */
	private TextView textview1;
	
	/**
	 * Entry point for the screen. The three calls must stay in this order: findViewById only works
	 * after setContentView has inflated the layout, and initializeLogic reads textview2 and writes
	 * textview1 and textview3, which initialize must already have bound.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Call the superclass first so the AppCompat delegate is set up before setContentView and
		// setSupportActionBar run.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.israai);
		// The saved state bundle is passed on, but nothing is restored from it. On re-creation the
		// introduction is hidden again and the body is rebuilt from scratch.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field and attaches the two click listeners. It reads no saved state and no
	 * data, so calling it again would only rebind the same views and replace the listeners.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the support action bar is what makes getSupportActionBar
		// return it on the next lines. Without this call those lines would operate on a different
		// action bar, or on none at all.
		setSupportActionBar(_toolbar);
		// Shows the up arrow. Because the navigation click listener below handles the tap itself,
		// the arrow does not rely on a parent activity being declared.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// A tap on the navigation icon goes through onBackPressed, so the up arrow behaves exactly
		// like the system back key. With no fragments on the back stack, that finishes this
		// activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					onBackPressed();
				}
			});
		
		// Each lookup is generic and types itself from the field it is assigned to. A view id
		// missing from the layout would leave that field null, and the first use of the field
		// would then fail.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview1 = findViewById(R.id.textview1);
		
		// Tapping the image reveals the introduction to the sura
		imageview1.setOnClickListener(new View.OnClickListener() {
				// Every tap makes the block visible and sets the same text again. Repeated taps
				// change nothing after the first, and the block is never hidden again while the
				// activity lives.
				@Override
				public void onClick(View view) {
					textview3.setVisibility(View.VISIBLE);
					// The introduction is built from adjacent string literals joined with plus
					// signs. Explicit newline characters decide where lines break, and a double
					// newline leaves a blank line between paragraphs.
					textview3.setText("Sura iyi ili ndi aya 111\n"
							+" idavumbulutsidwa ku Makka, \n"
							+"kupatula aya 26, 32, 57 ndi aya zonse kuyambira 73 mpaka 80; \n"
							+"zonsezi zidavumbulutsidwa ku Madina. \n\n"
							+"Sura iyi yayamba ndikulemekeza Mulungu ndipo kenako \n"
							+"yatchula nkhani ya Isra'a ndipo yatchulanso za uthenga wa Musa \n"
							+"ndi zomwe zidachitika ndi ana a Isiraeli. \n\n"
							+"Kenako surayi yafotokozanso za ulemerero wa Qur'an \n"
							+"posonyeza anthu njira yolunjika. Ndipo yafotokozanso \n"
							+"zisonyezo za Mulungu za chilengedwe zomwe zikupezeka mu \n"
							+"usiku ndi mu usana. Yafotokozanso za mphoto yomwe anthu \n"
							+"akalandire pa tsiku la chimaliziro molingana ndi zomwe \n"
							+"adatsogoza kuchita padziko lapansi. \n\n"
							+"Mulungu m'surayi wafotokozanso zomwe zimachititsa kuti \n"
							+"mitundu ya anthu ionongeke, ndi khalidwe la munthu aliyense \n"
							+"payekha, ndi zotsatira zantchito pa tsiku la chiweruzo. Ndipo \n"
							+"padzanso mawu olimbikitsa kuchitira makolo zabwino, ndi \n"
							+"mom we anthu angachitire ndi chuma chawo. \n\n"
							+"Kenako msurayi mwadza malangizo khumi omwe ngofunika \n"
							+"pa mtundu wa munthu. Ndipo Mulungu wakana bodza la \n"
							+"opembedza mafano pa nkhani yokhudza angelo yomwe \n"
							+"amawanamizira nayo.");
				}
			});
	}
	
	/**
	 * Runs after initialize, so all view fields are bound. It sets the window title, applies the
	 * initial visibility and fills the body; none of these steps depends on user input.
	 */
	private void initializeLogic() {
		// The title comes from whatever text textview2 holds after inflation. Here that is the
		// text defined in the layout, since no code sets textview2 before this line.
		setTitle(textview2.getText().toString());
		// GONE rather than INVISIBLE, so the hidden introduction takes no space in the layout. The
		// image then sits directly above the body until the click handler switches the block to
		// VISIBLE.
		textview3.setVisibility(View.GONE);
		// setAlpha takes a float, so the int literal is cast before the call.
		imageview1.setAlpha((float)100);
		// The whole body is a single string assembled from literals. Numbered paragraphs are
		// separated by a double newline, and the marked commentary blocks end with a triple
		// newline. The TextView still wraps long lines by itself, so the embedded breaks add to
		// the wrapping and do not replace it.
		textview1.setText("M'dzina la Mulungu waChifundo \n"
				+"Chambiri, waChisoni. \n\n"
				+"1. Ulemerero ngwa Yemwe \n"
				+"adayendetsa kapolo Wake usiku \n"
				+"(umodzi) kuchokera Mu Msikiti \n"
				+"Wopatulika (wa Makka) Kupita ku \n"
				+"Msikiti wakutali (wa Baitul- \n"
				+"Muqaddas), womwe tidaudalitsa \n"
				+"ndi Kuzidalitsa zam'mphepete \n"
				+"mwake; (Tidampititsa kumeneko) \n"
				+"kuti timsonyeze Zina mwa \n"
				+"zisonyezo Zathu; ndithu, lye \n"
				+"(Mulungu) Ngwakumva , \n"
				+"Ngowona ( chilichonse).\n\n"
				
				+"🅝🅓🅔🅜🅐🅝🅖🅐\n"
				+"Mneneri Muhammad (SAW) pamene adakwezedwa kumwamba adaona \n"
				+"zisonyezo zikuluzikulu za Mulungu monga Munda wamtendere, "
				+"moto, mtengo wotchedwa Sidrat Muntaha, Angelo, Aneneri ndi "
				+"zina zododometsa.\n\n"
				
				+"2. Ndipo Musa tidampatsa Buku \n"
				+"(la Taurat) Tidaliika kukhala \n"
				+"chiongoko kwa Ana a Isiraeli \n"
				+"(Mulungu adawauza): \"Musadzipangire atetezi kusiya \n"
				+"Ine.\" \n\n"
				
				+"3. (Ndiponso adawauza kuti, E, \n"
				+"inu eni) Mbumba ya amene \n"
				+"tidawasenza pamodzi Ndi Nuhi! \n"
				+"(Khalani othokoza monga Tate \n"
				+"wanu.) Ndithu, iye adali Kapolo \n"
				+"wothokoza kwambiri. \n\n"
				
				+"4. Ndipo tidawazindikiritsa ana a Isiraeli m'Bukulo, kuti: \"Ndithu, Inu muononga padziko kawiri, "
				+"ndipo Mudzapyola malire pochita zoipa, "
				+"Kupyola malire kwakukulu. \n\n"
				
				+"5. Ndipo likadzafika lonjezo \n"
				+"(lakupatsidwa Chilango chakuononga) koyamba \n"
				+"mkuononga Kuwiriko, tidzawakhwirizira pa inu anthu, \n"
				+"Athu eni kumenya nkhondo \n"
				+"mwaukali, Adzakhala akuzungulira mkatikati "
				+"Mwanyumba zanu ndipo Lidali lonjezo lochitika. \n\n"
				
				+"6. Kenako tidakubwezerani \n"
				+"kupambana pa iwo (Omwe adakugonjetsani poyamba); ndipo \n"
				+"Tidakupatsani chuma ndi ana, \n"
				+"Ndikukudalitsani kukhala ndi gulu \n"
				+"Lochuluka. \n\n"
				
				+"7. (Tidati kwa iwo), ngati \n"
				+"muchita bwino (Pomumvera \n"
				+"Mulungu), ubwino ngwanu \n"
				+"(Padziko lapansi ndi patsiku la \n"
				+"Chimaliziro);ngati muipitsa \n"
				+"(ponyoza Mulungu), kuipako kuli \n"
				+"pa inu nokha. Choncho pamene \n"
				+"idadza nthawi ya Lonjezo \n"
				+"lachilango chomaliza, \n"
				+"(Tidakutumizirani adani anu) kuti \n"
				+"apereke Kunyozeka pankhope \n"
				+"zanu, ndikutinso alowe Munsikiti \n"
				+"monga adalowera mnthawi \n"
				+"yoyamba, Ndikuti aononge \n"
				+"chilichonse chimene Achigonjetsa; \n"
				+"kuononga kwakukulu. \n\n"
				
				+"8. (Koma ngati mudzalungama \n"
				+"mzochita zanu), Mbuye wanu \n"
				+"adzakuchitirani Chifundo; ndipo \n"
				+"ngati mudzabwereranso \n"
				+"(Kumachitidwe anu okhota), \n"
				+"tidzabwereranso (Kukulangani); \n"
				+"ndipo taikonza Jahannama \n"
				+"Kukhala ndende ya osakhulupirira. \n\n"
				
				+"9. Ndithu, iyi Qur'an \n"
				+"ikuongolera ku njira Yoongoka ndi \n"
				+"kuuza okhulupirira nkhani \n"
				+"Zabwino omwe akuchita zabwino, \n"
				+"kuti Iwo adzalandira malipiro \n"
				+"aakulu (Patsiku la chiweruzo); \n\n" 
				
				+"10. Ndiponso ikuuza \n"
				+"omwe sadakhulupirire Za tsiku \n"
				+"lachimaliziro kuti Tawakonzera \n"
				+"chilango chowawa. \n\n" 
				
				+"11. Ndipo munthu amafulumira \n"
				+"kupempha zoipa Monga \n"
				+"momwenso amafulumirira \n"
				+"kupempha Zabwino; ndithu, \n"
				+"munthu ngwaphuma (Mzochita \n"
				+"zake). \n\n"
				
				+"12. Ndipo tapanga usiku ndi \n"
				+"usana (mkusinthana-Sinthana \n"
				+"kwake) monga zisonyezo Ziwiri \n"
				+"(zosonyeza umodzi wa Mulungu \n"
				+"Ndi mphamvu Zake zoposa); \n"
				+"ndipo Tidachifafaniza chisonyezo \n"
				+"cha usiku (Kuti chisakhale ndi \n"
				+"kuunika) ndipo Chisonyezo cha \n"
				+"usana tidachipanga Kuti chikhale \n"
				+"ndikuunika; kuti Mufunefune \n"
				+"ubwino wochokera kwa Mbuye \n"
				+"wanu, ndikuti mudziwe \n"
				+"chiwerengero Cha zaka \n"
				+"ndichiwerengero (cha miyezi Ndi \n"
				+"masiku); ndipo chinthu chilichonse \n"
				+"(Chofunika pachipembedzo ndi \n"
				+"zam'dziko), Tachilongosola \n"
				+"bwinobwino, Mwatsatanetsatane. \n\n" 
				
				+"13. Ndipo munthu Aliyense \n"
				+"tammangirira Mkhosi zochita \n"
				+"zake; ndipo tsiku La kiyama \n"
				+"tidzamtulutsira kaundula (Momwe \n"
				+"muli zochita zake); Adzampeza \n"
				+"wovundukulidwa. \n\n"
				
				+"14. (Kudzanenedwa kwa iye:) \n"
				+"\"Werenga Kaundula wako \n"
				+"(kupyolera m'mphamvu za \n"
				+"Mulungu ngakhale padziko lapansi \n"
				+"Siunkatha kuwerenga); mzimu \n"
				+"wako Ukwanira lero kudzi werengera. \" \n\n"
				
				+"15. Amene waongoka (potsatira \n"
				+"njira ya Choonadi), wadzipindulira \n"
				+"yekha Ndipo amene wapotoka (ku \n"
				+"njira ya Choonadi), wadzitaya iye \n"
				+"mwini Ndipo msenzi wosenza \n"
				+"machimo sadzasenza Mtolo \n"
				+"wamachimo awina. Ndipo Ife \n"
				+"Siolanga (zolengedwa) kufikira \n"
				+"titatumiza Mtumiki (kuti \n"
				+"azidziwitse choonadi. Zikakana \n"
				+"ndipomwe timazilanga). \n\n"
				 
				+"16. Ndipo tikafuna kuononga \n"
				+"mudzi (pamene eni Mudziwo\n"
				+"akuchita zoipa), timawalamula \n"
				+"Opeza bwino a m'menemo (kuti \n"
				+"asiye Zoipa). Koma akapitiriza \n"
				+"kuononga Kwawo m'menemo,"
				+"apo \nndipo liwu (Lakuwaononga) \n"
				+"limatsimikizidwa pa Iwo ndipo \n"
				+"timauononga, kuononga \n"
				+"Kwakukulu. \n\n"
 
				+"17. Ndi mibadwo yochuluka \n"
				+"imene tidaiononga Pambuyo pa \n"
				+"Nuhi! Ndipo akukwanira Mbuye \n"
				+"wako kudziwa bwinobwino ndi \n"
				+"kuona Bwinobwino uchimo wa \n"
				+"akapolo ake. (Palibe chobisika kwa \n"
				+"lye M'zochita chita za anthu). \n\n"
 
				+"18. Amene afuna zosangalatsa \n"
				+"za m'dziko Zachangu \n"
				+"(ndikumaikirapo mtima pa izo,) \n"
				+"Timpatsiratu mwachangu padziko \n"
				+"Lapansi chimene tikufuna Kwa \n"
				+"amene tafuna (kumpatsa;) koma \n"
				+"(tsiku Lachimaliziro) tamkonzera \n"
				+"Jahannama Adzailowa ali \n"
				+"wonyozeka, wopirikitsidwa Apa \n"
				+"ndi apo. \n\n"

				+"19. Ndipo amene afuna Tsiku \n"
				+"lachimaliziro (Mzochita zake) \n"
				+"ndikuligwirira Ntchito yake \n"
				+"yeniyeni uku Ali msilamu, iwowo \n"
				+"Khama lawo lidzakhala \n"
				+"lolandiridwa. \n\n"

				+"20. Onse awa, (abwino ndi \n"
				+"oipa), timawapatsa Awa ndi awa \n"
				+"mwazopatsa za Mbuye wako;\n"
				+"Ndipo zopatsa za Mbuye Wako \n"
				+"sizotsekerezedwa (Kuti zisamfike \n"
				+"kapolo Wake). \n\n"

				+"21. Taona (ndi diso lolingalira) \n"
				+"m'mene Tawasiyanitsira mkupeza \n"
				+"bwino, ena nkukhala Pamwamba \n"
				+"pa anzawo (pachuma ndi pamoyo \n"
				+"Wangwiro); ndipo pa tsiku la \n"
				+"chimaliziro Kusiyana kwawo pa \n"
				+"masitepe ndi ulemerero, \n"
				+"Nkwakukulu kwabasi. \n\n"
 
				+"22. Usadzipangire mulungu \n"
				+"wina ndi kumphatika Kwa \n"
				+"Mulungu; kuti ungadzakhale \n"
				+"wodzudzulidwa (Kwa Mulungu) \n"
				+"ndikusiidwa wopanda m'thandizi. \n\n" 

				+"23. Ndipo walamula Mbuye \n"
				+"wako kuti musapembedze (Wina) \n"
				+"koma lye yekha, ndi kuti Muchitire \n"
				+"zabwino makolo (anu). Ngati \n"
				+"M'modzi waiwo afika msinkhu \n"
				+"waukalamba Uli naye, kapena \n"
				+"onse awiri, Usawanenere,"
				+"mawu \namnyozo Ndiponso Usawakalipire \n"
				+"koma yankhula nawo Ndi mau \naulemu.\n\n"

				+"🅝🅓🅔🅜🅐🅝🅖🅐\n"
				+"M'ndimeyi Mulungu akulamula anthu Ake kuti apembedze lye yekha; \n"
				+"asapembedze china chake cholengedwa monga miyala, mitengo, dzuwa, \n"
				+"mwezi, nkhalango zowirira, mizimu ya anthu akufa ndi ziwanda. Koma \n"
				+"chikhulupiriro chathu chikhale mwa Mulungu yekha. Tikafuna kudziteteza "
				+"tidziteteze ndi Mulungu. Ndiponso Mulungu watilamula kuchitira zabwino "
				+"makolo. Tisawanenere mawu amwano ndiponso tisawakalipire. Koma \n"
				+"tiwanenere mau aulemu. \n\n\n"
 
				+"24. Ndipo afungatire ndi phiko \n"
				+"lodzichepetsa Powachitira chisoni,\n"
				+"ndipo nena: \"Mbuye Wanga \n"
				+"achitireni chisoni (makolo anga) \n"
				+"Monga momwe ankandilerera ku \n"
				+"ubwana.\" \n\n" 

				+"25. Mbuye wanu akudziwa \n"
				+"kwambiri zomwe zili M'maganizo \n"
				+"mwanu; ngati muli ofuna Kuchita \n"
				+"zabwino, (kwa makolo anu lye \n"
				+"Akudziwa. Ndipo ngati \n"
				+"mutawalakwira, Kenako \n"
				+"ndikulapa), ndithu, lye ndi Mwini \n"
				+"kukhululukira otembenukira kwa \n"
				+"lye. \n\n"

				+"26. Ndipo mnansi wako, \n"
				+"masikini ndi Wapaulendo (yemwe \n"
				+"alibe Choyendera) mpatse gawo \n"
				+"lake (La chuma chako) ndipo \n"
				+"usamwaze (Chuma chako) \n"
				+"mosakaza. \n\n"

				+"27. Ndithu omwaza chuma \n"
				+"mosakaza, ndi Abale a satana \n"
				+"(otsatira satana), Ndipo satana \n"
				+"ngosathokoza Kwa Mbuye wake. \n\n"

				+"28. Ndipo ngati ukuwapewa \n"
				+"opempha (Pamene ulibe \n"
				+"chowapatsa) pamene Ukufunafuna \n"
				+"chifundo cha Mbuye Wako \n"
				+"chomwe ukuchiyembekezera, nena \n"
				+"Kwa iwo mau ofewa (ponena kuti: \n"
				+"\"Ndikapeza chokupatsani, \n"
				+"ndikuninkhani.\") \n\n"

				+"29. Ndipo mkono wako \n"
				+"usaukhalitse Ngati kuti \n"
				+"wamangidwa kukhosi kwako,\n"
				+"Ndiponso usautambasule \n"
				+"mosayenera, Ungadzakhale \n"
				+"wodzudzulidwa ndiwosowa.\n\n"
				
				+"🅝🅓🅔🅜🅐🅝🅖🅐\n"
				+"Tanthauzo la ndime iyi nkuti mkono wako usakhale wofumbata posiya \n"
				+"kugawira ena zomwe ulinazo; ndikutinso usatambasule popatsa mosakaza "
				+"koma kuchita zapakatikati; osachita umbombo ndiponso osasakaza. Anthu "
				+"aumbombo ndi osakaza chuma, ndi abale a satana. \n\n\n"

				+"30. Ndithu, Mbuye wako \n"
				+"amamtambasulira Riziki amene \n"
				+"wamfuna, ndikulichepetsa (Kwa \n"
				+"amene wamfuna). Ndithu, lye \n"
				+"Ngodziwa bwino; wopenya bwino \n"
				+"za Akapolo Ake. \n\n"

				+"31. Ndipo musaphe ana anu \n"
				+"poopa umphawi. Ife ndi amene \n"
				+"tikuwapatsa iwo ndi Inu. Ndithu, \n"
				+"kupha anawo ndi Tchimo lalikulu. \n\n"

				+"32. Ndipo musachiyandikire \n"
				+"chiwerewere; Ndithu, (icho) ndi \n"
				+"uve (chonyansa chachikulu), \n"
				+"Ndiponso ndi njira yoipa. \n\n"

				+"33. Ndipo musaphe munthu \n"
				+"amene Mulungu waletsa \n"
				+"(Kumupha) koma mwachoonadi \n"
				+"(Poweruza oweruza zakuphedwa \n"
				+"ngati Utam'gwera mulandu \n"
				+"woyenera kuphedwa). Ndipo \n"
				+"amene waphedwa mopanda \n"
				+"chilungamo, Tapereka mphamvu \n"
				+"kwa mlowammalo wake (Wa \n"
				+"wophedwayo atafuna \n"
				+"angamuphenso Kapena kumsiya \n"
				+"ndikulandirapo dipo); Koma \n"
				+"asapyole malire mukuphako.\n"
				+"Ndithu, lye ngothandizidwa ndi \n"
				+"Lamulo. \n\n"

				+"34. Ndipo musachiyandikire \n"
				+"chuma cha wamasiye (Pochidya \n"
				+"mosayenera) koma pokhapokha \n"
				+"M'njira yomwe ili yabwino, \n"
				+"kufikira Anawo atakula, (apo tsono \n"
				+"apatsidwe Chuma chawocho); \n"
				+"ndipo kwaniritsani Lonjezo, \n"
				+"popeza lonjezo lidzafunsidwa \n"
				+"(Tsiku la Kiyama). \n\n"

				+"35. Ndipo kwaniritsani mlingo \n"
				+"pamene Mulinga, ndipo yesani ndi \n"
				+"sikelo Zabwino, zimenezo ndi \n"
				+"zabwino (kwa inu) Ndiponso \n"
				+"mathero (ake) ngabwino. \n\n"

				+"36. Ndipo usazitsate (pongo \n"
				+"Ziyankhulayankhula Kapena \n"
				+"kuzichita) zomwe Sukuzidziwa; \n"
				+"ndithu Makutu, maso Ndi mtima \n"
				+"zonsezo Zidzafunsidwa. \n\n"

				+"37. Ndipo usayende padziko \n"
				+"modzitukumula; Ndithu, iwe \n"
				+"sungang'ambe nthaka Ndiponso \n"
				+"sungalifikire phiri M'kutalika. \n\n"

				+"38. Zonsezi kuipa kwake \n"
				+"Nkonyansidwa kwa Mbuye wako. \n\n"

				+"39. Izi ndi zina mwa za nzeru \n"
				+"zomwe Mbuye wako \n"
				+"wakuvumbulutsira. Usakhale Ndi \n"
				+"mulungu wina ndi kumphatikiza \n"
				+"Kwa Mulungu, kuti \n"
				+"ungadzaponyedwe ku Jahannama\n"
				+"uli wodzudzulidwa ndi \n"
				+"Wopirikitsidwa apa ndi apo. \n\n"

				+"40. Kodi Mbuye wanu \n"
				+"wakusankhirani ana Aamuna, \n"
				+"ndipo mwini wadzipangira Ana \n"
				+"aakazi achingelo? Ndithu, Inu \n"
				+"mukunena liwu lalikulu. \n\n"

				+"41. Ndipo ndithu, talongosola \n"
				+"lamulo la chinthu Chilichonse \n"
				+"mwatsatanetsatane m'Qur'an Iyi \n"
				+"kuti akumbukire, ndipo (oipa) \n"
				+"Siikuwaonjezera (china) koma \n"
				+"Kuida ndi kuithawa. \n\n"

				+"42. Nena: \"Pakadakhala \n"
				+"milungu ina pamodzi Ndi \n"
				+"Mulungu, monga momwe \n"
				+"akunenera, Ikadafuna njira \n"
				+"yomufikira (Mbuye) Mwini \n"
				+"mpando wa chifumu (ndi Kumthira \n"
				+"nkhondo)\". \n\n"
				
				+"43. Wayera ndipo watukuka \n"
				+"Mulungu ku zimene akunenazo; \n"
				+"Kutukuka kwakukulu (kwabasi). \n\n"

				+"44. Zonse zakumitambo isanu \n"
				+"ndi iwiri Ndi nthaka ndi \n"
				+"zam'menemo, Zikulemekeza lye; \n"
				+"ndipo palibe Chilichonse koma \n"
				+"chikumlememekeza ndi \n"
				+"Kumtamanda; koma inu \n"
				+"simuzindikira Kulemekeza \n"
				+"kwawo! Ndithujye (Mulungu) \n"
				+"Ngodekha, Ngokhululuka. \n\n"

				+"45. Ndipo ukamawerenga \n"
				+"Qur'an (zikukhala Ngati) taika\n"
				+"chotchinga Pakati pako ndi pakati \n"
				+"pa amene Sadakhulupirire za tsiku \n"
				+"lachimaliziro. \n\n"

				+"46. Ndipo (ngati) taika \n"
				+"zitsekerero M'mitima mwawo kuti \n"
				+"angaizindikire, Ndipo (ngati) \n"
				+"mmakutu mwawo muli Kulemera \n"
				+"kwa ugonthi. Ndiponso \n"
				+"ukamtchula M'Qur'an Mbuye wako \n"
				+"yekha, iwo Akutembenuka ndi \n"
				+"misana yawo moipidwa. \n\n"

				+"47. Ife tikudziwa chifukwa \n"
				+"chomwe akuimvetsera (Qur'an), \n"
				+"pamene akukumvetsera Ndi \n"
				+"pamene akunong'onezana, awo \n"
				+"Achinyengo, (ndikuuza Asilamu \n"
				+"kuti) \"Inu simutsatira (wina) koma \n"
				+"munthu Wolodzedwa.\" \n\n"

				+"48. Ona momwe akukufanizira \n"
				+"ndi Mafanizo abodza. (Nthawi zina \n"
				+"akuti Ndiwe wolodzedwa, nthawi \n"
				+"zina akuti Ndiwe mfiti!) choncho \n"
				+"asokera, Ndipo sangathe kupeza \n"
				+"njira (Yeniyeni). \n\n"

				+"49. Ndipo akunena: \"Kodi \n"
				+"tikadzakhala mafupa Odukaduka, \n"
				+"tidzaukitsidwanso Kukhala \n"
				+"zolengedwa zatsopano?\" \n\n"

				+"50. Nena: \"Khalani miyala \n"
				+"kapena Zitsulo, \n\n"

				+"51. Kapena cholengedwa \n"
				+"chilichonse Mwazomwe zikuoneka \n"
				+"kuti nzovuta Kwambiri m'mitima \n"
				+"mwanu (m'maganizo Mwanu),\n"
				+"(ngakhale mutakhala zimenezo, \n"
				+"Mudzaukitsidwa)\" pamenepo \n"
				+"anena: \"Ndani adzatibweza?\" \n"
				+"Nena: \"Yemwe adakulengani \n"
				+"pachiyambi\" Pamenepo \n"
				+"adzakupukusira mitu yawo \n" 
				+"Ndikunena: \"Zichitika liti \n"
				+"Zimenezo?\" Nena: \"Mwina zili \n"
				+"pafupi!\" \n\n"

				+"52. \"(Zidzakhala) pa tsiku \n"
				+"lomwe Adzakuitanani (Mulungu), \n"
				+"ndipo inu Mudzayankha \n"
				+"momuyamikira, ndipo \n"
				+"Mudzaganizira kuti simudakhale \n"
				+"(Padziko lapansi) koma (kwa) \n"
				+"nthawi Yochepa.\" \n\n"

				+"53. Ndipo auze akapolo Anga \n"
				+"kuti (Nthawi zonse) azinena \n"
				+"zomwe zili Zabwino; chifukwa \n"
				+"satana Amakhwirizira mikangano \n"
				+"pakati Pawo; ndithu, satana kwa \n"
				+"munthu, Ndi mdani woonekera. \n\n"

				+"54. Mbuye wanu akukudziwani \n"
				+"bwino. Ngati afuna akuchitirani \n"
				+"chisoni (Mukatembenukira kwa \n"
				+"lye), ndipo Ngati afuna, \n"
				+"akulangani (Mukapitiriza \n"
				+"kumnyoza); ndipo Sitidakutumize \n"
				+"kuti ukhale kapitawo Wawo. \n\n"

				+"55. Ndipo Mbuye wako \n"
				+"Akuwadziwa bwino Onse ali \n"
				+"kumwamba ndi pansi, Ndithu, \n"
				+"tawapatsa ulemerero Wambiri \n"
				+"aneneri ena kuposa ena. Ndipo \n"
				+"Daud tidampatsa Zaburi. \n\n"

				+"56. Nena: \" Aitaneni amene \n"
				+"munkawatcha Kuti ndi mulungu \n"
				+"kusiya lye (Mulungu) Kuti \n"
				+"akuchotsereni Masautso sadzatha \n"
				+"kukuchotserani Vuto lililonse \n"
				+"ngakhale kulisintha (Kuti likhale \n"
				+"chabwino).\" \n\n" 

				+"57. Iwo amene akuwapempha \n"
				+"(naonso) Akufunafuna njira \n"
				+"yoziyandikitsira Kwa Mbuye \n"
				+"wawo (ngakhale) omwe Ali pafupi \n"
				+"mwa iwo (ndi Mulungu, Monga \n"
				+"angelo); naonso akuyembekezera \n"
				+"Chifundo Chake ndi kuopa \n"
				+"chilango Chake; ndithu, chilango \n"
				+"cha Mbuye wako, nchoopedwa. \n\n"

				+"58. Ndipo sipadzapezeka mudzi \n" 
				+"uliwonse Koma Ife tidzauphwasula \n"
				+"tsiku la Kiyama lisanadze, kapena \n"
				+"tidzaulanga Ndi chilango chaukali \n"
				+"(ngati uli Woyenerana ndi \n"
				+"zimenezo). Izi Zidalembedwa \n"
				+"m'Buku. \n\n"

				+"59. Ndipo palibe chimene \n"
				+"chikutiletsa Kutumiza zizizwa \n"
				+"(zomwe Akuzipempha) koma kuti \n"
				+"anthu akale Adazitsutsa. Asamuda \n"
				+"tidawapatsa Ngamira yaikazi kuti \n"
				+"ikhale Chizindikiro choonekera \n"
				+"(chozizwitsa) Koma adaichitira \n"
				+"zosayenera; ndipo Sititumiza \n"
				+"zizizwa ndi cholinga China, koma \n" 
				+"kuchenjeza. \n\n"

				+"60. Ndipo (kumbuka) pamene \n"
				+"tidakuuza Kuti ndithu, Mbuye\n"
				+"wako wawazungulira Anthu \n"
				+"(mowadziwa bwinobwino;) ndipo \n"
				+"Sitidawachite maloto omwe \n"
				+"tidakuonetsa Koma kuti akhale \n"
				+"mayeso kwa anthu, (Kuti kodi \n"
				+"akhulupirira kapena sakhulupirira,) \n"
				+"Ndiponso (kutchula kwa) mtengo \n"
				+"Wotembereredwa m'Qur'an \n"
				+"(ndimayesonso Kwa iwo;) ndipo \n"
				+"tikuwachenjeza, koma \n"
				+"(Machenjezo athu) sakuwaonjezera \n"
				+"china Koma kulumpha malire \n"
				+"kwakukulu basi. \n\n"

				+"61. Ndipo (akumbutse) pamene \n"
				+"tidauza Angelo kuti: \"Mulambireni \n"
				+"Adam.\" Ndipo adamulambira \n"
				+"kupatula Iblis (lye) adati:\" Kodi \n"
				+"ndimulambire Yemwe mwamlenga \n"
				+"ndi dongo?\" \n\n"

				+"62. Adatinso (kwa Mulungu): \n"
				+"\"Kodi Mukuona uyu amene \n"
				+"mwampatsa Ulemerero kuposa \n"
				+"ine? Ngati mundipatsa Nthawi \n"
				+"mpaka tsiku la Kiyama, ndithu \n"
				+"Ndiononga mbumba yake (yonse) \n"
				+"kupatula Ochepa basi.\" \n\n"

				+"63. (Mulungu) adati: \"Choka! \n"
				+"Amene Adzakutsata mwa iwo, \n"
				+"ndithu, Jahannama ndiyo mphoto \n"
				+"yanu Mphoto yokwanira. \n\n"

				+"64. Ndipo apusitse amene \n"
				+"ungawathe mwa iwo Ndi liwu \n"
				+"lako; ndipo asonkhanitsire Gulu \n" 
				+"lako la nkhondo la okwera \n"
				+"Akavalo ndi loyenda ndi miyendo; \n"
				+"Tenga gawo lako pa chuma chawo \n"
				+"ndi ana awo; Ndipo alonjeze \n"
				+"(malonjezo abodza).\" Koma satana \n"
				+"salonjeza china koma Chinyengo \n"
				+"basi. \n\n"

				+"65. \"Ndithu, akapolo Anga, \n"
				+"ulibe nyonga Pa iwo.\" Ndipo \n"
				+"Mbuye wako akukwanira Kukhala \n"
				+"mtetezi (wawo). \n\n"

				+"66. Mbuye wanu ndi Yemwe \n"
				+"amakuyendetserani Zombo \n"
				+"panyanja kuti munke mufunafuna \n"
				+"Ubwino Wake. Ndithu, lye \n"
				+"Ngwachisoni Kwa inu. \n\n"

				+"67. Ndipo akakupezani \n"
				+"masautso panyanja, Amasowa \n"
				+"amene mumakhala mukuwa \n"
				+"Pembedza kupatula lye (Mulungu). \n"
				+"Koma akakupulumutsirani \n"
				+"kumtunda, Mukutembenuka ndi \n"
				+"kunyoza Mulungu, Ndithu, munthu \n"
				+"ndi wokana (mtendere Wa \n"
				+"Mulungu sayamika.) \n\n"

				+"68. Kodi mukudziika \n"
				+"pachitetezo ndi Chilango cha \n"
				+"Mulungu (mukafika Pamtunda) \n"
				+"kuti Mulungu sangakulowetseni \n"
				+"Pansi mbali iliyonse ya Pamtunda, \n"
				+"kapena sangakutumizireni \n"
				+"Chigumula chamchenga (kapena \n"
				+"miyala) Kenako inu simudzapeza \n"
				+"mtetezi (Wokupulumutsani \n"
				+"kuchilangocho)? \n\n"

				+"69. Kapena mwadziika \n"
				+"pachitetezo kuti (Mulungu) \n"
				+"sadzakubwezeraninso Mnyanjamo \n"
				+"kachiwiri ndipo \n\n"

				+"Nkudzakutumizirani chimphepo \n"
				+"chaukali Ndikukumizani chifukwa \n"
				+"cha Kusakhulupirira (ndi \n"
				+"kusathokoza kwanu,) Kenako inu \n"
				+"nkusapeza wokutetezani Kwa Ife? \n\n"

				+"70. Ndipo ndithu, tawalemekeza \n"
				+"ana a Adam; Ndipo tawapatsa \n"
				+"zokwera pamtunda Ndi panyanja; \n"
				+"tawapatsa zopatsa Zabwino \n"
				+"kwambiri; ndipo tawapatsa \n"
				+"Ulemerero kuposa zambiri \n"
				+"m'zomwe Tidalenga; ulemerero \n"
				+"waukulu Kwabasi. \n\n"

				+"71. (Akumbutse za) tsiku \n"
				+"lomwe Tidzaitana anthu onse \n"
				+"m'dzina la mneneri Wawo; \n"
				+"choncho, amene Adzapatsidwe \n"
				+"akaundula awo ndi dzanja \n"
				+"Lamanja,iwo adzawerenga \n"
				+"akaundula awowo \n"
				+"(Mwachisangalalo), ndipo \n"
				+"Sadzaponderezedwa ngakhale \n"
				+"pang'ono. \n\n"

				+"72. Ndipo amene ali wakhungu \n"
				+"pano (padziko Lapansi posapenya \n"
				+"zizindikiro) Adzakhalanso \n"
				+"wakhungu patsiku La chimaliziro, \n"
				+"ndipo adzakhala Wosokera njira \n"
				+"kwambiri (kumeneko). \n\n"

				+"73. Ndipo ndithu, adatsala \n"
				+"Pang'ono kukusokoneza Pazimene\n"
				+"tavumbulutsa kwa iwe kuti \n"
				+"Utipekere zina zake m'malo mwa \n"
				+"izi; Pamenepo, akadakusankha \n"
				+"kukhala bwenzi (Lawo). \n\n"

				+"74. Ndipo tikadapanda \n"
				+"kukulimbikitsa, Ukadapendekera \n"
				+"kwa iwo, kupendeka Kwapang'ono. \n\n"

				+"75. Tero, ndithu, \n"
				+"tikadakulawitsa chilango \n"
				+"Chachikulu chamoyo (wapadziko \n"
				+"lapansi) Ndi chilango chachikulu \n"
				+"utafa; Ndipo kenako siukadapeza \n"
				+"mthandizi Wokupulumutsa kwa Ife. \n\n"

				+"76. Ndipo padatsala pang'ono \n"
				+"kuti Akusowetse mtendere \n"
				+"M'dziko ili (la Makka) kuti \n"
				+"akutulutse M'menemo; koma \n"
				+"pambuyo Pako sakadakhala (ndi \n"
				+"moyo) Kupatula (nthawi) yochepa. \n\n"

				+"77. Chimenechi ndi \n"
				+"chikhalidwe cha omwe \n"
				+"Tidawatuma patsogolo pako mwa \n"
				+"atumiki Athu, ndipo supeza \n"
				+"kusintha Pachikhalidwe Chathu. \n\n"

				+"78. Pemphera swala (za Farazi), \n"
				+"dzuwa Likapendeka mpaka \n"
				+"mumdima wausiku (Zomwe ndi \n"
				+"swala za Zuhri, Asri, Maghrib ndi \n"
				+"Isha), ndipo pempheranso Swala \n"
				+"ya Fajir: ndithu swala ya Fajir \n"
				+"amaichitira umboni (angelo). \n\n"

				+"79. Ndipo pakati pa usiku, \n"
				+"dzuka mtulo Ndi kupemhera \n"
				+"swala; ilo ndipemphero Loonjeza\n"
				+"paiwe, kuti Mbuye Wako \n"
				+"angakuimike pamalo paulemu \n"
				+"Potamandidwa (ndi zolengedwa \n"
				+"zonse Pa tsiku la Kiyama.) \n\n"

				+"80. Ndipo nena (mawu awa \n"
				+"pomwe ukupemphera): \"Mbuye \n"
				+"wanga! Ndilowetseni, kulowetsa \n"
				+"Kwabwino (paliponse pamene \n"
				+"ndikulowa), Ndiponso nditulutseni, \n"
				+"kutulutsa Kwabwino (paliponse \n"
				+"pamene ndikutuluka); Ndipatseni \n"
				+"mphamvu zochokera kwa Inu \n"
				+"Zondithandiza ndi kugonjetsera \n"
				+"adani\". \n\n"

				+"81. Ndipo nena: \"Choonadi \n"
				+"chafika, ndipo chachabe \n"
				+"Chachoka; ndithu, chachabe \n"
				+"ndichochoka (Ngakhale patapita \n"
				+"nthawi yaitali)\" \n\n"

				+"82. Ndipo tikuitumiza Qur'an \n"
				+"yomwe Imachiritsa (matenda a \n"
				+"mmitima) Ndiponso ndi chifundo \n"
				+"kwa okhulupirira. Komabe \n"
				+"osalungama siikuwaonjezera \n"
				+"(Kanthu kena) koma kuluza ndi \n"
				+"kutayika. \n\n"

				+"83. Ndipo tikampatsa chisomo \n"
				+"munthu, (Monga moyo wangwiro \n"
				+"ndikupeza bwino), Amatembenuka \n"
				+"(ndikusiya kutikumbukira \n"
				+"Ndikutipempha), ndipo amadziika \n"
				+"kutali (Ndi Ife chifukwa \n"
				+"chakudzitama ndikudzikuza), \n"
				+"Koma masautso akamkhudza,\n"
				+"(monga Matenda ndi umphawi) \n"
				+"amataya mtima Kwambiri. \n\n"

				+"84. Nena (iwe Mneneri, kwa \n"
				+"osakhulupirira A chikuraishi,): \n"
				+"\"Aliyense (wa ife ndi Inu) akuchita \n"
				+"ntchito (zake ndikuyenda Panjira \n"
				+"yake) ndipo Mbuye wanu \n"
				+"Ngodziwa kwambiri za yemwe ali \n"
				+"panjira Yolondola (potsatira \n"
				+"choonadi).\" \n\n"

				+"85. Ndipo akukufunsa (iwe, \n"
				+"Muhammad(SAW), Anthu ako \n"
				+"mokhwiriziridwa ndi Ayuda) za \n"
				+"Mzimu. Nena: \"Mzimu ndi chinthu \n"
				+"Chomwe akuchidziwa Mbuye \n"
				+"wanga yekha; Ndipo inu \n"
				+"simudapatsidwe nzeru \n"
				+"(Zozindikirira zinthu) koma \n"
				+"pang'ono chabe, (Poyerekeza ndi \n"
				+"nzeru za Mulungu).\" \n\n"

				+"86. Ndipo tikadafuna kufuta \n"
				+"Qur'an (Pachifuwa chako) yomwe \n"
				+"takuvumbulutsira, (Tikadatha \n"
				+"kutero). Kenako sukadapeza kwa \n"
				+"Ife Wokuimirira ndi \n"
				+"kukupulumutsa, \n\n"
				
				+"87. Koma (taisiya mu mtima \n"
				+"mwako) chifukwa Cha chifundo \n"
				+"chochokera kwa Mbuye wako; \n"
				+"Ndithu, ubwino Wake pa iwe \n"
				+"ngwaukulu. \n\n"

				+"88. Nena: \"Ngakhale \n"
				+"atasonkhana anthu Ndi ziwanda \n"
				+"(mothandizana) kuti Abwere ndi\n"
				+"buku longa ili la Qur'an \n"
				+"(Mkayalidwe ka mawu ndi \n"
				+"matanthauzo ake), Sangathe, \n"
				+"ngakhale atathandizana wina Ndi \n"
				+"mnzake\". \n\n"

				+"89. Ndipo ndithu, \n"
				+"tawalongosolera anthu, m'Qur'an \n"
				+"Iyi; mkulongosola kwa njira \n"
				+"Zosiyanasiyana ndikupereka fanizo \n"
				+"Lamtundu uliwonse. Ndipo anthu \n"
				+"ambiri Akukana (zonsezo) koma \n"
				+"kusakhulupirira basi. \n\n"

				+"90. Ndipo (pamene adalephera \n"
				+"kubwera ndi Qur'an Yawo,) adati: \n"
				+"\"Sitingakukhulupirire Mpaka \n"
				+"utatitulutsira kasupe wosaphwa \n"
				+"M'dziko (lathu ili la Makka). \n\n"

				+"91. Kapena ukhale ndi munda \n"
				+"wazipatso Za kanjedza ndi mphesa \n"
				+"(kuno ku Makka), Ndipo utulutse \n"
				+"mitsinje yambiri pakati Pa \n"
				+"mundapo. \n\n"

				+"92. Kapena utigwetsere \n" 
				+"zidutswa za thambo Pamitu yathu \n"
				+"monga momwe umatiopsezera, \n"
				+"Apo ayi, um'bweretse Mulungu ndi \n"
				+"Angelo (Kuti) tionane nawo \n"
				+"nkhope kwa nkhope \n"
				+"(Mwamasomphenya.) \n\n"

				+"93. Kapena ukhale ndi nyumba \n"
				+"ya golide, Kapena ukwere \n"
				+"kumwamba. Ndipo \n"
				+"Sitikukhulupirira kukwera kwako \n"
				+"Pokhapokha utabwera ndi buku\n"
				+"(lochokera Kwa Mulungu lomwe \n"
				+"likulongosola za kuona Kwako), \n"
				+"kuti tidziliwerenga\". Nena (Kwa \n"
				+"iwo): \"Mbuye wanga alemekezeke \n"
				+"Ndikupatukana ndi mbiri \n"
				+"zopunguka! Ine sindine kanthu \n"
				+"koma munthu, Mtumiki (monga \n"
				+"aneneri ena) M . \n\n"

				+"94. Ndipo palibe chimene \n"
				+"(Amshirikina a M'makka) \n"
				+"Chawaletsa kukhulupirira choona \n"
				+"Pamene chivumbulutso \n" 
				+"chawadzera, Koma kunena kwawo \n"
				+"(kwa umbuli) kwakuti, \"Kodi \n"
				+"Mulungu amatuma munthu \n"
				+"kukhala Mtumiki (Wake)? \n\n"

				+"95. Nena: \"Padziko \n"
				+"pakadakhala angelo \n"
				+"Omayendayenda ndi okhazikika \n"
				+"(m'malo Awo ndi m'nyumba \n"
				+"zawo), tikadawatsitsira M'ngelo \n"
				+"monga mtumiki kuchokera ku \n"
				+"mwamba\". \n\n"

				+"96. Nena: \"(Ngati mukutsutsa \n"
				+"uthenga wanga) Mulungu \n"
				+"wakwanira kukhala mboni (ndi \n"
				+"Muweruzi) pakati panga ndi pakati \n"
				+"panu (Zakuona kwa uthenga \n"
				+"wanga kwa inu). Ndithujye \n"
				+"Ngodziwa za akapolo Ake \n"
				+"(Zilakolako zawo) Ngowona \n"
				+"(zochita zawo). \n\n"

				+"97. Ndipo yemwe Mulungu \n"
				+"wamuongola, (Chifukwa cha \n"
				+"kukonzeka kwake kwa ubwino),\n"
				+"lyeyo ndi amene waongoka; ndipo \n"
				+"amene Wamulekerera kusokera, \n"
				+"(chifukwa cha kuipa Kwa \n"
				+"khalidwe lake), simungampezere \n"
				+"Athandizi kupatula lye (Mulungu). \n"
				+"Ndipo pa tsiku la chiweruzo \n"
				+"tidzawasonkhanitsa Uku \n"
				+"akukokedwa ndi nkhope zawo Ali \n"
				+"osapenya, osalankhula ndi osamva. \n"
				+"Malo awo okhala ndi ku \n"
				+"Jahannama. Nthawi iliyonse \n"
				+"(motowo) ukatotobwa, \n"
				+"Tidzauonjezera kwa iwo kuyaka \n"
				+"mwaukali. \n\n"

				+"98. (Chilango) chimenecho \n"
				+"ndiyo mphoto Yawo chifukwa cha \n"
				+"kusakhulupirira Kwawo zisonyezo \n"
				+"(zomwe tidaziimika Kwa iwo), ndi \n"
				+"kunena kwawo koti: M Kodi \n"
				+"tikadzakhala mafupa ndi Zidutswa \n"
				+"zonyenyekanyenyeka, \n"
				+"Tidzaukitsidwanso kukhala \n"
				+"zolengedwa Zatsopano?\" \n\n"

				+"99. Kodi (onyalanyaza) \n"
				+"sadadziwebe kuti Mulungu Yemwe \n"
				+"adalenga thambo ndi Nthaka \n"
				+"Ngokhoza kulenga ena onga Iwo? \n"
				+"Ndipo wawaikira nthawi \n"
				+"(Yodziwika) yopanda chikaiko, \n"
				+"(Yowaukitsira ku imfa). Koma \n"
				+"achinyengo Akukana (zonsezi) \n"
				+"koma Kusakhulupirira basi. \n\n"

				+"100. Nena (kwa Amshirikina): \n"
				+"\"Mukadakhala kuti Muli nazo \n"
				+"nkhokwe za chifundo cha Mbuye\n"
				+"Wanga, mukadachita umbombo \n"
				+"(posagawira Ena) kuopa umphawi \n" 
				+"chifukwa munthu Ali ndi khalidwe \n"
				+"loumira\". \n\n"

				+"101. Ndipo ndithu, tidampatsa \n"
				+"Musa zizizwa zoonekera Zisanu \n"
				+"ndi zinayi (komabe \n"
				+"Osakhulupirira sadazikhulupirire). \n"
				+"Afunse ana a Isiraeli pamene \n"
				+"Adawadzera, Farawo adati kwa iye \n"
				+"(Musa): \"Ndithu, ine ndikukuona \n"
				+"Iwe Musa kuti walodzedwa.\" \n\n"

				+"102. (Musa) adati: \"Ndithu, \n"
				+"wadziwa Kuti palibe amene \n"
				+"watumiza (mitsutso) Iyi kupatula \n"
				+"Mbuye wathambo ndi Nthaka kuti \n"
				+"zikhale chiphanula maso. Koma \n"
				+"ine ndikukuona iwe Farawo Kuti \n"
				+"waonongeka.\" \n\n"

				+"103. Choncho (Farawo) adafuna \n"
				+"kuwatulutsa m'dziko La Iguputo \n"
				+"(Musa ndi ana a Isiraeli) Koma \n"
				+"tidammiza iye ndi onse omwe \n"
				+"adali nawo. \n\n"

				+"104. (Musa ndi anthu ake \n"
				+"tidawapulumutsa). Ndipo \n"
				+"tidati,kwa ana a Isiraeli, (Pambuyo \n"
				+"pommiza Farawo): \"Khalani \n"
				+"M'dziko (loyera la shamu); \"ndipo \n"
				+"Likazadza lonjezo lamoyo \n"
				+"winawo, Tidzakubweretsani \n"
				+"nonsenu (muli M'chipwirikiti.) \n\n"

				+"105. Ndipo chifukwa \n"
				+"chobweretsa choonadi Padziko \n"
				+"\ntidaitumiza (Qur'an); Ndipo \n"
				+"mwachoonadi, Idavumbulutsidwa. \n"
				+"Ndipo sitidakutume (Ndichina) \n"
				+"koma kuti ukhale wouza \n"
				+"(Okhulupirira) nkhani zabwino, \n"
				+"ndi Wochenjeza (osakhulupirira). \n\n"

				+"106. Ndipo Qur'an iyi taigawa \n"
				+"(m'zigawo Zosiyanasiyana \n"
				+"poivumbulutsa Pang'onopang'ono) \n"
				+"kuti uwawerengere Anthu mwa \n"
				+"chifatse Ndipo taivumbulutsa \n"
				+"pang'onopang'ono (Muzaka 23). \n\n"

				+"107. Nena (kwa osakhulupirira \n"
				+"a m'Makka Mowachenjeza): \n"
				+"\"Ikhulupirireni (Iyi Qur'an) kapena \n"
				+"musaikhulupirire, (Zonse zili \n"
				+"m'chifuniro chanu.) Ndithu, amene \n"
				+"adapatsidwa nzeru kale \n" 
				+"(Yozindikira za m'mabuku a \n"
				+"Mulungu Qur'an isanadze) \n"
				+"ikamalakatulidwa kwa iwo \n"
				+"(Qur'aniyi) amagwa ndi zibwano \n"
				+"zawo Molambira. \n\n"

				+"108. Ndipo amanena: \"Mbuye \n"
				+"wathu Ngoyera! Ndithu, lonjezo la \n"
				+"Mbuye wathu ndi \n"
				+"Lokwaniritsidwa! \" \n\n"

				+"109. Ndipo amagwa ndi \n"
				+"zibwano zawo uku akulira, Ndipo \n"
				+"(Qur'an) imawaonjezera \n"
				+"Kudzichepetsa. \n\n"

				+"110. Nena (kwa Amshirikina): \n"
				+"\"Mpempheni Mulungu, m'dzina la \n"
				+"Allah kapena Mpempheni m'dzina\n"
				+"la Rahman: Kapena dzina lililonse \n"
				+"limene Mungamtchulire \n"
				+"(zithandizabe); lye ali nawo maina \n"
				+"abwino. Ndipo Usawerenge \n"
				+"(Qur'an) paswala yako Ndi mawu \n"
				+"okweza, ndiponso Usatsitse mawu \n"
				+"kwambiri, koma Tsata njira \n"
				+"yolingana pakati Pazimenezo \n"
				+"(pokweza kwambiri kapena \n"
				+"Kutsitsazedi).\" \n\n"

				+"111. Ndipo nena: \n"
				+"\"Kutamandidwa Kwabwino nkwa \n"
				+"Mulungu, Yemwe saadadzipangire \n"
				+"Mwana, ndipo alibe m'phatikizi \n"
				+"Mu ufumu (Wake); ndipo alibe \n"
				+"Mthandizi (womthandiza) \n" 
				+"Mkufooka; ndipo mkuzeni, \n"
				+"Kumkuza kwakukulu!\"");
		// Enabling selection after the text is set lets the reader long-press and copy passages of
		// the body. It does not alter the text itself.
		textview1.setTextIsSelectable(true);
	}
	
	/**
	 * Only forwards to the superclass. This activity starts nothing for a result, so no request
	 * code is examined.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast. The application context is used instead of the activity, so the toast
	 * can still appear after the activity is finishing.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// LENGTH_SHORT leaves the display time to the platform. The message passes through
		// unchanged.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates. On a full-screen
	 * window these usually match; inside a dialog or a multi-window layout they differ by the
	 * window's offset.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array: index 0 holds x and index 1 holds y. Both
		// are in pixels and are only meaningful once the view has been laid out.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but it returns the top edge. For a view laid out 120 px below the
	 * window's top, the result is 120.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen int from min to max, both ends included. For example, min 3 and
	 * max 5 gives nextInt(3), which yields 0, 1 or 2, and adding 3 maps that to 3, 4 or 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bound passed to nextInt must be positive. If max is less than min, or if max minus
		// min plus one overflows int, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as doubles, in the order the sparse array
	 * stores its keys, which is ascending by position. The list must have a choice mode set for
	 * checked positions to exist.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions that were checked and later unchecked, stored
		// with the value false. That is why the loop below tests each value and does not add every
		// key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates over the stored entries by index, not by list position. For stored entries 2
		// true, 5 false and 7 true, the loop runs three times and keeps 2 and 7.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// With no checked entries, the result is an empty list, never null.
		return _result;
	}
	
	/**
	 * Converts a value in density-independent pixels to physical pixels using the current display
	 * metrics. For example, an input of 10 on a display with density 2.0 returns 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		// The result is a float and is not rounded. A caller that needs an int pixel size must
		// round or truncate it.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current display width in pixels as reported by the resources' metrics. That
	 * value follows the current orientation, so it changes after rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current display height in pixels from the same metrics. Depending on the
	 * platform, this may exclude areas such as system bars.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
