/*
 * Shows a home screen whose list holds 114 text entries, and opens a separate activity for the
 * tapped entry. Its side drawer opens two other screens, shows fixed-text dialogs, starts a mail
 * composer, or shares the installed APK through a chooser. onCreate inflates the layout, then
 * initialize binds views and wires every listener, then initializeLogic fills the list and
 * attaches its adapter. This order matters because each step needs the one before it. Launches
 * reuse one Intent field, and dialogs reuse one AlertDialog.Builder, so each handler must set or
 * clear the parts it relies on. Deprecated helpers at the end cover toasts, view positions, random
 * numbers, dp conversion and display size.
 */
package com.valrenia.chilungamo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds its views, its Intent and its dialog builder as fields for the activity's whole lifetime.
 * Every listener created in initialize reads them when it fires, not when it is built.
 */
public class MainactivityActivity extends AppCompatActivity {
	
	/**
	 * Created along with the activity, so one Timer and its background thread exist per instance.
	 * onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	
	private String check = "";
	private boolean ads_load = false;
	private boolean ads_close = false;
	private double random = 0;
	
	private ArrayList<String> list = new ArrayList<>();
	private ArrayList<Double> number = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private LinearLayout linear2;
	private ListView listview1;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear10;
	private Button _drawer_button1;
	private Button _drawer_button2;
	private Button _drawer_button3;
	private Button _drawer_button4;
	private Button _drawer_button6;
	private LinearLayout _drawer_linear11;
	private ImageView _drawer_imageview1;
	private Button _drawer_button5;
	
	/**
	 * One Intent reused by every launch in this class: list taps, drawer buttons and the report
	 * action. setClass only replaces its component, so an action, data or extra set by an earlier
	 * handler stays on it for later launches.
	 */
	private Intent i = new Intent();
	/**
	 * Assigned in initialize and shared by all three drawer dialogs. A builder keeps whatever
	 * title, message and buttons were last set, so each handler resets the parts it does not want
	 * before calling create.
	 */
	private AlertDialog.Builder dialog;
	/**
	 * Looked up once in initialize. List taps use 30 ms pulses and two of the drawer buttons use
	 * 25 ms.
	 */
	private Vibrator vibrator;
	private InterstitialAd ia;
	private TimerTask timerTask;
	private AdListener _ia_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first so AppCompat can set up its delegate before setContentView
		// inflates the layout.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// searches this content. Called earlier, each lookup would return null and the first
		// listener call would throw.
		setContentView(R.layout.mainactivity);
		// Runs before initializeLogic because that method sets the adapter on listview1, which is
		// only assigned here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views, builds the drawer toggle, fetches the vibrator, creates the dialog builder
	 * and attaches every click handler. The handlers only capture fields, so they see later
	 * changes to the shared Intent and builder. The Bundle parameter is accepted but never read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		// The toolbar must be found before setSupportActionBar, and before the drawer toggle,
		// which takes the same toolbar instance.
		_toolbar = findViewById(R.id._toolbar);
		// After this call getSupportActionBar returns the action bar backed by this toolbar, which
		// is why the next two calls can use it without a null check.
		setSupportActionBar(_toolbar);
		// Turns on the navigation icon at the toolbar's start. The drawer toggle below draws its
		// indicator in that slot.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					onBackPressed();
				}
		});
		// The root DrawerLayout. The toggle listens to its open and close events to animate the
		// indicator.
		_drawer = findViewById(R.id._drawer);
		// Links the drawer and the toolbar. app_name is passed as both the open and the close
		// description, so screen readers announce the same text in either state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MainactivityActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		// Without this listener the indicator would not follow drags or programmatic opening and
		// closing of the drawer.
		_drawer.addDrawerListener(_toggle);
		// Matches the indicator to the drawer's current open or closed state. It is called after
		// the listener is added so the first frame is already right.
		_toggle.syncState();
		
		// The drawer panel. The drawer views below are looked up inside it, not across the whole
		// window.
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		linear2 = findViewById(R.id.linear2);
		// The list that initializeLogic fills. The click listener attached below turns its row
		// index into an activity class.
		listview1 = findViewById(R.id.listview1);
		
		// Each lookup is limited to _nav_view, so ids such as button1 resolve to the drawer's own
		// views even if the main content uses the same ids.
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear10 = _nav_view.findViewById(R.id.linear10);
		_drawer_button1 = _nav_view.findViewById(R.id.button1);
		_drawer_button2 = _nav_view.findViewById(R.id.button2);
		_drawer_button3 = _nav_view.findViewById(R.id.button3);
		_drawer_button4 = _nav_view.findViewById(R.id.button4);
		_drawer_button6 = _nav_view.findViewById(R.id.button6);
		_drawer_linear11 = _nav_view.findViewById(R.id.linear11);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_button5 = _nav_view.findViewById(R.id.button5);
		// Fetched once and cast from the generic service lookup. All handlers share this single
		// reference.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Bound to this activity and not to the application context, since AlertDialog needs an
		// activity window to attach to.
		dialog = new AlertDialog.Builder(this);
		
		// Maps the tapped row index to one activity class through a chain of equality tests from 0
		// to 113. The first match gives a 30 ms vibration, sets the class on the shared Intent and
		// starts it. An index outside 0 to 113 matches nothing, so the tap is ignored. The branch
		// for index k must stay in step with the k-th string added in initializeLogic.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				// Index 0 is the first string added, "1-Surat Fatiha ..."; its label shows a
				// number one higher than the index. Routing depends only on this index, never on
				// the label text.
				if (_position == 0) {
					
					// Vibrates before the launch, so feedback arrives even while the next activity
					// is still starting.
					vibrator.vibrate(30);
					// The application context is enough for ComponentName resolution here, because
					// setClass only needs a package name. The launch itself goes through this
					// activity's startActivity.
					i.setClass(getApplicationContext(), FatihaActivity.class);
					// Starts on top of this activity, which stays in the back stack. Returning
					// from the opened screen brings the list back.
					startActivity(i);
				}
				else {
					// Each later index is tested only after all lower ones fail, so the chain runs
					// at most 114 comparisons. Index 113 needs all of them.
					if (_position == 1) {
						
						vibrator.vibrate(30);
						i.setClass(getApplicationContext(), BaqaraActivity.class);
						startActivity(i);
					}
					else {
						if (_position == 2) {
							
							vibrator.vibrate(30);
							i.setClass(getApplicationContext(), ImranActivity.class);
							startActivity(i);
						}
						else {
							if (_position == 3) {
								
								vibrator.vibrate(30);
								i.setClass(getApplicationContext(), NisaActivity.class);
								startActivity(i);
							}
							else {
								if (_position == 4) {
									
									vibrator.vibrate(30);
									i.setClass(getApplicationContext(), MaidahActivity.class);
									startActivity(i);
								}
								else {
									if (_position == 5) {
										
										vibrator.vibrate(30);
										i.setClass(getApplicationContext(), AniamActivity.class);
										startActivity(i);
									}
									else {
										if (_position == 6) {
											
											vibrator.vibrate(30);
											i.setClass(getApplicationContext(), ArafActivity.class);
											startActivity(i);
										}
										else {
											// Index 7 matches the eighth label, "8. Surat
											// An-faal". Any new entry inserted into the list
											// shifts every later pairing by one unless a branch is
											// inserted at the same place.
											if (_position == 7) {
												
												vibrator.vibrate(30);
												i.setClass(getApplicationContext(), AnfaalActivity.class);
												startActivity(i);
											}
											else {
												if (_position == 8) {
													
													vibrator.vibrate(30);
													i.setClass(getApplicationContext(), TaubaActivity.class);
													startActivity(i);
												}
												else {
													if (_position == 9) {
														
														vibrator.vibrate(30);
														i.setClass(getApplicationContext(), YunusActivity.class);
														startActivity(i);
													}
													else {
														if (_position == 10) {
															
															vibrator.vibrate(30);
															i.setClass(getApplicationContext(), HudActivity.class);
															startActivity(i);
														}
														else {
															if (_position == 11) {
																
																vibrator.vibrate(30);
																i.setClass(getApplicationContext(), YusufActivity.class);
																startActivity(i);
															}
															else {
																if (_position == 12) {
																	
																	vibrator.vibrate(30);
																	i.setClass(getApplicationContext(), RadActivity.class);
																	startActivity(i);
																}
																else {
																	if (_position == 13) {
																		
																		vibrator.vibrate(30);
																		i.setClass(getApplicationContext(), IbrahimActivity.class);
																		startActivity(i);
																	}
																	else {
																		// Index 14 corresponds to "15. Surat Hijr". The
																		// index is 14 because that string is the fifteenth
																		// add call in initializeLogic, counting from 0.
																		if (_position == 14) {
																			
																			vibrator.vibrate(30);
																			i.setClass(getApplicationContext(), HijrActivity.class);
																			startActivity(i);
																		}
																		else {
																			if (_position == 15) {
																				
																				vibrator.vibrate(30);
																				i.setClass(getApplicationContext(), NahlActivity.class);
																				startActivity(i);
																			}
																			else {
																				if (_position == 16) {
																					
																					vibrator.vibrate(30);
																					i.setClass(getApplicationContext(), IsraaiActivity.class);
																					startActivity(i);
																				}
																				else {
																					if (_position == 17) {
																						
																						vibrator.vibrate(30);
																						i.setClass(getApplicationContext(), AlKahfActivity.class);
																						startActivity(i);
																					}
																					else {
																						if (_position == 18) {
																							
																							vibrator.vibrate(30);
																							i.setClass(getApplicationContext(), MariamActivity.class);
																							startActivity(i);
																						}
																						else {
																							if (_position == 19) {
																								
																								vibrator.vibrate(30);
																								i.setClass(getApplicationContext(), TwahaActivity.class);
																								startActivity(i);
																							}
																							else {
																								if (_position == 20) {
																									
																									vibrator.vibrate(30);
																									i.setClass(getApplicationContext(), AnbiyaActivity.class);
																									startActivity(i);
																								}
																								else {
																									if (_position == 21) {
																										
																										vibrator.vibrate(30);
																										i.setClass(getApplicationContext(), HajjActivity.class);
																										startActivity(i);
																									}
																									else {
																										if (_position == 22) {
																											
																											vibrator.vibrate(30);
																											i.setClass(getApplicationContext(), MuuminuubActivity.class);
																											startActivity(i);
																										}
																										else {
																											if (_position == 23) {
																												
																												vibrator.vibrate(30);
																												i.setClass(getApplicationContext(), NurActivity.class);
																												startActivity(i);
																											}
																											else {
																												if (_position == 24) {
																													
																													vibrator.vibrate(30);
																													i.setClass(getApplicationContext(), FurqanActivity.class);
																													startActivity(i);
																												}
																												else {
																													if (_position == 25) {
																														
																														vibrator.vibrate(30);
																														i.setClass(getApplicationContext(), ShuaraaActivity.class);
																														startActivity(i);
																													}
																													else {
																														if (_position == 26) {
																															
																															vibrator.vibrate(30);
																															i.setClass(getApplicationContext(), NamlActivity.class);
																															startActivity(i);
																														}
																														else {
																															if (_position == 27) {
																																
																																vibrator.vibrate(30);
																																i.setClass(getApplicationContext(), QaswasActivity.class);
																																startActivity(i);
																															}
																															else {
																																if (_position == 28) {
																																	
																																	vibrator.vibrate(30);
																																	i.setClass(getApplicationContext(), AnkabutActivity.class);
																																	startActivity(i);
																																}
																																else {
																																	if (_position == 29) {
																																		
																																		vibrator.vibrate(30);
																																		i.setClass(getApplicationContext(), RumActivity.class);
																																		startActivity(i);
																																	}
																																	else {
																																		if (_position == 30) {
																																			
																																			vibrator.vibrate(30);
																																			i.setClass(getApplicationContext(), LuqmanActivity.class);
																																			startActivity(i);
																																		}
																																		else {
																																			if (_position == 31) {
																																				
																																				vibrator.vibrate(30);
																																				i.setClass(getApplicationContext(), SajdahActivity.class);
																																				startActivity(i);
																																			}
																																			else {
																																				if (_position == 32) {
																																					
																																					vibrator.vibrate(30);
																																					i.setClass(getApplicationContext(), AhzaabActivity.class);
																																					startActivity(i);
																																				}
																																				else {
																																					if (_position == 33) {
																																						
																																						vibrator.vibrate(30);
																																						i.setClass(getApplicationContext(), SabaiActivity.class);
																																						startActivity(i);
																																					}
																																					else {
																																						if (_position == 34) {
																																							
																																							vibrator.vibrate(30);
																																							i.setClass(getApplicationContext(), FatwirActivity.class);
																																							startActivity(i);
																																						}
																																						else {
																																							// Worked case: tapping "36. Surah Yaseen" gives
																																							// _position 35. That is its offset among the list's
																																							// add calls, and it reaches this branch, which
																																							// starts YaasinActivity.
																																							if (_position == 35) {
																																								
																																								vibrator.vibrate(30);
																																								i.setClass(getApplicationContext(), YaasinActivity.class);
																																								startActivity(i);
																																							}
																																							else {
																																								if (_position == 36) {
																																									
																																									vibrator.vibrate(30);
																																									i.setClass(getApplicationContext(), SwaffatActivity.class);
																																									startActivity(i);
																																								}
																																								else {
																																									if (_position == 37) {
																																										
																																										vibrator.vibrate(30);
																																										i.setClass(getApplicationContext(), SwadActivity.class);
																																										startActivity(i);
																																									}
																																									else {
																																										if (_position == 38) {
																																											
																																											vibrator.vibrate(30);
																																											i.setClass(getApplicationContext(), ZumarActivity.class);
																																											startActivity(i);
																																										}
																																										else {
																																											if (_position == 39) {
																																												
																																												vibrator.vibrate(30);
																																												i.setClass(getApplicationContext(), GhafirActivity.class);
																																												startActivity(i);
																																											}
																																											else {
																																												if (_position == 40) {
																																													
																																													vibrator.vibrate(30);
																																													i.setClass(getApplicationContext(), FusswilatActivity.class);
																																													startActivity(i);
																																												}
																																												else {
																																													if (_position == 41) {
																																														
																																														vibrator.vibrate(30);
																																														i.setClass(getApplicationContext(), ShuuraaActivity.class);
																																														startActivity(i);
																																													}
																																													else {
																																														// Index 42 pairs with the forty-third label, "43.
																																														// Surah Zukhrufi". The printed number is always the
																																														// index plus one for every label the shown list
																																														// holds.
																																														if (_position == 42) {
																																															
																																															vibrator.vibrate(30);
																																															i.setClass(getApplicationContext(), ZukhrufiActivity.class);
																																															startActivity(i);
																																														}
																																														else {
																																															if (_position == 43) {
																																																
																																																vibrator.vibrate(30);
																																																i.setClass(getApplicationContext(), DukhanActivity.class);
																																																startActivity(i);
																																															}
																																															else {
																																																if (_position == 44) {
																																																	
																																																	vibrator.vibrate(30);
																																																	i.setClass(getApplicationContext(), JaathiyaActivity.class);
																																																	startActivity(i);
																																																}
																																																else {
																																																	if (_position == 45) {
																																																		
																																																		vibrator.vibrate(30);
																																																		i.setClass(getApplicationContext(), AhqaafActivity.class);
																																																		startActivity(i);
																																																	}
																																																	else {
																																																		if (_position == 46) {
																																																			
																																																			vibrator.vibrate(30);
																																																			i.setClass(getApplicationContext(), MuhammadActivity.class);
																																																			startActivity(i);
																																																		}
																																																		else {
																																																			if (_position == 47) {
																																																				
																																																				vibrator.vibrate(30);
																																																				i.setClass(getApplicationContext(), FatihActivity.class);
																																																				startActivity(i);
																																																			}
																																																			else {
																																																				if (_position == 48) {
																																																					
																																																					vibrator.vibrate(30);
																																																					i.setClass(getApplicationContext(), HujuraatActivity.class);
																																																					startActivity(i);
																																																				}
																																																				else {
																																																					if (_position == 49) {
																																																						
																																																						vibrator.vibrate(30);
																																																						i.setClass(getApplicationContext(), QafActivity.class);
																																																						startActivity(i);
																																																					}
																																																					else {
																																																						if (_position == 50) {
																																																							
																																																							vibrator.vibrate(30);
																																																							i.setClass(getApplicationContext(), DhariyatActivity.class);
																																																							startActivity(i);
																																																						}
																																																						else {
																																																							if (_position == 51) {
																																																								
																																																								vibrator.vibrate(30);
																																																								i.setClass(getApplicationContext(), TwuurActivity.class);
																																																								startActivity(i);
																																																							}
																																																							else {
																																																								if (_position == 52) {
																																																									
																																																									vibrator.vibrate(30);
																																																									i.setClass(getApplicationContext(), NajmActivity.class);
																																																									startActivity(i);
																																																								}
																																																								else {
																																																									if (_position == 53) {
																																																										
																																																										vibrator.vibrate(30);
																																																										i.setClass(getApplicationContext(), QamarActivity.class);
																																																										startActivity(i);
																																																									}
																																																									else {
																																																										if (_position == 54) {
																																																											
																																																											vibrator.vibrate(30);
																																																											i.setClass(getApplicationContext(), RahmanActivity.class);
																																																											startActivity(i);
																																																										}
																																																										else {
																																																											if (_position == 55) {
																																																												
																																																												vibrator.vibrate(30);
																																																												i.setClass(getApplicationContext(), WaaqiahActivity.class);
																																																												startActivity(i);
																																																											}
																																																											else {
																																																												if (_position == 56) {
																																																													
																																																													vibrator.vibrate(30);
																																																													i.setClass(getApplicationContext(), HadeedActivity.class);
																																																													startActivity(i);
																																																												}
																																																												else {
																																																													if (_position == 57) {
																																																														
																																																														vibrator.vibrate(30);
																																																														i.setClass(getApplicationContext(), MujaadilahActivity.class);
																																																														startActivity(i);
																																																													}
																																																													else {
																																																														if (_position == 58) {
																																																															
																																																															vibrator.vibrate(30);
																																																															i.setClass(getApplicationContext(), HashrActivity.class);
																																																															startActivity(i);
																																																														}
																																																														else {
																																																															if (_position == 59) {
																																																																
																																																																vibrator.vibrate(30);
																																																																i.setClass(getApplicationContext(), MumtahinahActivity.class);
																																																																startActivity(i);
																																																															}
																																																															else {
																																																																if (_position == 60) {
																																																																	
																																																																	vibrator.vibrate(30);
																																																																	i.setClass(getApplicationContext(), SwaffActivity.class);
																																																																	startActivity(i);
																																																																}
																																																																else {
																																																																	if (_position == 61) {
																																																																		
																																																																		vibrator.vibrate(30);
																																																																		i.setClass(getApplicationContext(), JumuahActivity.class);
																																																																		startActivity(i);
																																																																	}
																																																																	else {
																																																																		if (_position == 62) {
																																																																			
																																																																			vibrator.vibrate(30);
																																																																			i.setClass(getApplicationContext(), MunaafiqActivity.class);
																																																																			startActivity(i);
																																																																		}
																																																																		else {
																																																																			if (_position == 63) {
																																																																				
																																																																				vibrator.vibrate(30);
																																																																				i.setClass(getApplicationContext(), TaghaabunActivity.class);
																																																																				startActivity(i);
																																																																			}
																																																																			else {
																																																																				if (_position == 64) {
																																																																					
																																																																					vibrator.vibrate(30);
																																																																					i.setClass(getApplicationContext(), TwalaaqActivity.class);
																																																																					startActivity(i);
																																																																				}
																																																																				else {
																																																																					if (_position == 65) {
																																																																						
																																																																						vibrator.vibrate(30);
																																																																						i.setClass(getApplicationContext(), TahreemActivity.class);
																																																																						startActivity(i);
																																																																					}
																																																																					else {
																																																																						if (_position == 66) {
																																																																							
																																																																							vibrator.vibrate(30);
																																																																							i.setClass(getApplicationContext(), MulikActivity.class);
																																																																							startActivity(i);
																																																																						}
																																																																						else {
																																																																							// Index 67 pairs with the label "68 Surah Qalam",
																																																																							// which has no dot after its number. Because routing
																																																																							// never parses the label, that formatting difference
																																																																							// has no effect.
																																																																							if (_position == 67) {
																																																																								
																																																																								vibrator.vibrate(30);
																																																																								i.setClass(getApplicationContext(), QalamActivity.class);
																																																																								startActivity(i);
																																																																							}
																																																																							else {
																																																																								if (_position == 68) {
																																																																									
																																																																									vibrator.vibrate(30);
																																																																									i.setClass(getApplicationContext(), HaaqqahActivity.class);
																																																																									startActivity(i);
																																																																								}
																																																																								else {
																																																																									if (_position == 69) {
																																																																										
																																																																										vibrator.vibrate(30);
																																																																										i.setClass(getApplicationContext(), MaarijActivity.class);
																																																																										startActivity(i);
																																																																									}
																																																																									else {
																																																																										if (_position == 70) {
																																																																											
																																																																											vibrator.vibrate(30);
																																																																											i.setClass(getApplicationContext(), NuuhActivity.class);
																																																																											startActivity(i);
																																																																										}
																																																																										else {
																																																																											if (_position == 71) {
																																																																												
																																																																												vibrator.vibrate(30);
																																																																												i.setClass(getApplicationContext(), JinnActivity.class);
																																																																												startActivity(i);
																																																																											}
																																																																											else {
																																																																												if (_position == 72) {
																																																																													
																																																																													vibrator.vibrate(30);
																																																																													i.setClass(getApplicationContext(), MuzammilActivity.class);
																																																																													startActivity(i);
																																																																												}
																																																																												else {
																																																																													if (_position == 73) {
																																																																														
																																																																														vibrator.vibrate(30);
																																																																														i.setClass(getApplicationContext(), MudaththiruActivity.class);
																																																																														startActivity(i);
																																																																													}
																																																																													else {
																																																																														if (_position == 74) {
																																																																															
																																																																															vibrator.vibrate(30);
																																																																															i.setClass(getApplicationContext(), QiyaamahActivity.class);
																																																																															startActivity(i);
																																																																														}
																																																																														else {
																																																																															if (_position == 75) {
																																																																																
																																																																																vibrator.vibrate(30);
																																																																																i.setClass(getApplicationContext(), InsaanActivity.class);
																																																																																startActivity(i);
																																																																															}
																																																																															else {
																																																																																if (_position == 76) {
																																																																																	
																																																																																	vibrator.vibrate(30);
																																																																																	i.setClass(getApplicationContext(), MursalaatActivity.class);
																																																																																	startActivity(i);
																																																																																}
																																																																																else {
																																																																																	if (_position == 77) {
																																																																																		
																																																																																		vibrator.vibrate(30);
																																																																																		i.setClass(getApplicationContext(), NabaiActivity.class);
																																																																																		startActivity(i);
																																																																																	}
																																																																																	else {
																																																																																		if (_position == 78) {
																																																																																			
																																																																																			vibrator.vibrate(30);
																																																																																			i.setClass(getApplicationContext(), NaziahActivity.class);
																																																																																			startActivity(i);
																																																																																		}
																																																																																		else {
																																																																																			if (_position == 79) {
																																																																																				
																																																																																				vibrator.vibrate(30);
																																																																																				i.setClass(getApplicationContext(), AbasaActivity.class);
																																																																																				startActivity(i);
																																																																																			}
																																																																																			else {
																																																																																				if (_position == 80) {
																																																																																					
																																																																																					vibrator.vibrate(30);
																																																																																					i.setClass(getApplicationContext(), TakweerActivity.class);
																																																																																					startActivity(i);
																																																																																				}
																																																																																				else {
																																																																																					if (_position == 81) {
																																																																																						
																																																																																						vibrator.vibrate(30);
																																																																																						i.setClass(getApplicationContext(), InfitwaarActivity.class);
																																																																																						startActivity(i);
																																																																																					}
																																																																																					else {
																																																																																						if (_position == 82) {
																																																																																							
																																																																																							vibrator.vibrate(30);
																																																																																							i.setClass(getApplicationContext(), MutwaffifinActivity.class);
																																																																																							startActivity(i);
																																																																																						}
																																																																																						else {
																																																																																							if (_position == 83) {
																																																																																								
																																																																																								vibrator.vibrate(30);
																																																																																								i.setClass(getApplicationContext(), InshiqaaqActivity.class);
																																																																																								startActivity(i);
																																																																																							}
																																																																																							else {
																																																																																								if (_position == 84) {
																																																																																									
																																																																																									vibrator.vibrate(30);
																																																																																									i.setClass(getApplicationContext(), BurujActivity.class);
																																																																																									startActivity(i);
																																																																																								}
																																																																																								else {
																																																																																									if (_position == 85) {
																																																																																										
																																																																																										vibrator.vibrate(30);
																																																																																										i.setClass(getApplicationContext(), TwariqActivity.class);
																																																																																										startActivity(i);
																																																																																									}
																																																																																									else {
																																																																																										if (_position == 86) {
																																																																																											
																																																																																											vibrator.vibrate(30);
																																																																																											i.setClass(getApplicationContext(), AlaaActivity.class);
																																																																																											startActivity(i);
																																																																																										}
																																																																																										else {
																																																																																											if (_position == 87) {
																																																																																												
																																																																																												vibrator.vibrate(30);
																																																																																												i.setClass(getApplicationContext(), GhaashiyahActivity.class);
																																																																																												startActivity(i);
																																																																																											}
																																																																																											else {
																																																																																												if (_position == 88) {
																																																																																													
																																																																																													vibrator.vibrate(30);
																																																																																													i.setClass(getApplicationContext(), FajrActivity.class);
																																																																																													startActivity(i);
																																																																																												}
																																																																																												else {
																																																																																													if (_position == 89) {
																																																																																														
																																																																																														vibrator.vibrate(30);
																																																																																														i.setClass(getApplicationContext(), BaladActivity.class);
																																																																																														startActivity(i);
																																																																																													}
																																																																																													else {
																																																																																														if (_position == 90) {
																																																																																															
																																																																																															vibrator.vibrate(30);
																																																																																															i.setClass(getApplicationContext(), ShamsActivity.class);
																																																																																															startActivity(i);
																																																																																														}
																																																																																														else {
																																																																																															if (_position == 91) {
																																																																																																
																																																																																																vibrator.vibrate(30);
																																																																																																i.setClass(getApplicationContext(), LailActivity.class);
																																																																																																startActivity(i);
																																																																																															}
																																																																																															else {
																																																																																																if (_position == 92) {
																																																																																																	
																																																																																																	vibrator.vibrate(30);
																																																																																																	i.setClass(getApplicationContext(), DhuhaaActivity.class);
																																																																																																	startActivity(i);
																																																																																																}
																																																																																																else {
																																																																																																	if (_position == 93) {
																																																																																																		
																																																																																																		vibrator.vibrate(30);
																																																																																																		i.setClass(getApplicationContext(), SharhActivity.class);
																																																																																																		startActivity(i);
																																																																																																	}
																																																																																																	else {
																																																																																																		// Index 94 pairs with "95. Surah Tin". Each branch
																																																																																																		// in this region repeats the same three steps:
																																																																																																		// vibrate, set the class on the shared Intent, then
																																																																																																		// start it.
																																																																																																		if (_position == 94) {
																																																																																																			
																																																																																																			vibrator.vibrate(30);
																																																																																																			i.setClass(getApplicationContext(), TinActivity.class);
																																																																																																			startActivity(i);
																																																																																																		}
																																																																																																		else {
																																																																																																			if (_position == 95) {
																																																																																																				
																																																																																																				vibrator.vibrate(30);
																																																																																																				i.setClass(getApplicationContext(), AlaqActivity.class);
																																																																																																				startActivity(i);
																																																																																																			}
																																																																																																			else {
																																																																																																				if (_position == 96) {
																																																																																																					
																																																																																																					vibrator.vibrate(30);
																																																																																																					i.setClass(getApplicationContext(), QadrActivity.class);
																																																																																																					startActivity(i);
																																																																																																				}
																																																																																																				else {
																																																																																																					if (_position == 97) {
																																																																																																						
																																																																																																						vibrator.vibrate(30);
																																																																																																						i.setClass(getApplicationContext(), BayyinahActivity.class);
																																																																																																						startActivity(i);
																																																																																																					}
																																																																																																					else {
																																																																																																						if (_position == 98) {
																																																																																																							
																																																																																																							vibrator.vibrate(30);
																																																																																																							i.setClass(getApplicationContext(), ZalzalahActivity.class);
																																																																																																							startActivity(i);
																																																																																																						}
																																																																																																						else {
																																																																																																							if (_position == 99) {
																																																																																																								
																																																																																																								vibrator.vibrate(30);
																																																																																																								i.setClass(getApplicationContext(), AdiyaatActivity.class);
																																																																																																								startActivity(i);
																																																																																																							}
																																																																																																							else {
																																																																																																								if (_position == 100) {
																																																																																																									
																																																																																																									vibrator.vibrate(30);
																																																																																																									i.setClass(getApplicationContext(), QariahActivity.class);
																																																																																																									startActivity(i);
																																																																																																								}
																																																																																																								else {
																																																																																																									if (_position == 101) {
																																																																																																										
																																																																																																										vibrator.vibrate(30);
																																																																																																										i.setClass(getApplicationContext(), TakaathurActivity.class);
																																																																																																										startActivity(i);
																																																																																																									}
																																																																																																									else {
																																																																																																										if (_position == 102) {
																																																																																																											
																																																																																																											vibrator.vibrate(30);
																																																																																																											i.setClass(getApplicationContext(), AsrActivity.class);
																																																																																																											startActivity(i);
																																																																																																										}
																																																																																																										else {
																																																																																																											if (_position == 103) {
																																																																																																												
																																																																																																												vibrator.vibrate(30);
																																																																																																												i.setClass(getApplicationContext(), HumazahActivity.class);
																																																																																																												startActivity(i);
																																																																																																											}
																																																																																																											else {
																																																																																																												if (_position == 104) {
																																																																																																													
																																																																																																													vibrator.vibrate(30);
																																																																																																													i.setClass(getApplicationContext(), FeelActivity.class);
																																																																																																													startActivity(i);
																																																																																																												}
																																																																																																												else {
																																																																																																													if (_position == 105) {
																																																																																																														
																																																																																																														vibrator.vibrate(30);
																																																																																																														i.setClass(getApplicationContext(), QuraishActivity.class);
																																																																																																														startActivity(i);
																																																																																																													}
																																																																																																													else {
																																																																																																														if (_position == 106) {
																																																																																																															
																																																																																																															vibrator.vibrate(30);
																																																																																																															i.setClass(getApplicationContext(), MaunActivity.class);
																																																																																																															startActivity(i);
																																																																																																														}
																																																																																																														else {
																																																																																																															if (_position == 107) {
																																																																																																																
																																																																																																																vibrator.vibrate(30);
																																																																																																																i.setClass(getApplicationContext(), KawtharActivity.class);
																																																																																																																startActivity(i);
																																																																																																															}
																																																																																																															else {
																																																																																																																if (_position == 108) {
																																																																																																																	
																																																																																																																	vibrator.vibrate(30);
																																																																																																																	i.setClass(getApplicationContext(), KafiruunActivity.class);
																																																																																																																	startActivity(i);
																																																																																																																}
																																																																																																																else {
																																																																																																																	if (_position == 109) {
																																																																																																																		
																																																																																																																		vibrator.vibrate(30);
																																																																																																																		i.setClass(getApplicationContext(), NaswruActivity.class);
																																																																																																																		startActivity(i);
																																																																																																																	}
																																																																																																																	else {
																																																																																																																		if (_position == 110) {
																																																																																																																			
																																																																																																																			vibrator.vibrate(30);
																																																																																																																			i.setClass(getApplicationContext(), MasadActivity.class);
																																																																																																																			startActivity(i);
																																																																																																																		}
																																																																																																																		else {
																																																																																																																			if (_position == 111) {
																																																																																																																				
																																																																																																																				vibrator.vibrate(30);
																																																																																																																				i.setClass(getApplicationContext(), IkhlaasActivity.class);
																																																																																																																				startActivity(i);
																																																																																																																			}
																																																																																																																			else {
																																																																																																																				if (_position == 112) {
																																																																																																																					
																																																																																																																					vibrator.vibrate(30);
																																																																																																																					i.setClass(getApplicationContext(), FalaqActivity.class);
																																																																																																																					startActivity(i);
																																																																																																																				}
																																																																																																																				else {
																																																																																																																					// The last branch. Index 113 is the final add call,
																																																																																																																					// "114. Surah Naas". initializeLogic adds no more
																																																																																																																					// entries, so no higher index can occur.
																																																																																																																					if (_position == 113) {
																																																																																																																						
																																																																																																																						vibrator.vibrate(30);
																																																																																																																						i.setClass(getApplicationContext(), NaasiActivity.class);
																																																																																																																						startActivity(i);
																																																																																																																					}
																																																																																																																				}
																																																																																																																			}
																																																																																																																		}
																																																																																																																	}
																																																																																																																}
																																																																																																															}
																																																																																																														}
																																																																																																													}
																																																																																																												}
																																																																																																											}
																																																																																																										}
																																																																																																									}
																																																																																																								}
																																																																																																							}
																																																																																																						}
																																																																																																					}
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		
		// Returning true marks the long press as consumed. The ListView then does not also deliver
		// an item click when the finger lifts, so a long press opens nothing.
		listview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				return true;
			}
		});
		
		_drawer_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Drawer launches use a 25 ms pulse, shorter than the 30 ms used for list taps.
				vibrator.vibrate(25);
				// Reuses the shared Intent. Any action, data or extra that the report handler put
				// on it earlier is still attached when this screen starts.
				i.setClass(getApplicationContext(), MoreAppsActivity.class);
				startActivity(i);
			}
		});
		
		// Sets the message and a negative button, and clears the title and positive button that an
		// earlier dialog may have left on the builder.
		_drawer_button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle(null);
				dialog.setPositiveButton(null, null);
				// A plain message with no title. The builder keeps this text until another drawer
				// handler calls setMessage.
				dialog.setMessage("Kutamandika konse nkwa Mulungu yemwe wapangitsa kuti ntchitoyi itheke. Madalitso ndi mtendere wa Mulungu zikhale pa Mneneri Omaliza mwa aneneri onse Muhammad (SAW). \n\nIyi ndi Qur'an Yotanthaunzidwa M'Chichewa ndi Sheikh Daudi Phiri tipempha Mulungu kuti awakhululukile zolakwa zawo Sheikh wa ndipo apange malo awo kukhala ku Jannah\n\n\nZina mwa zofunika kudziwa ndi izi: Qur'an ya Chichewa ndi matanthaunzo a mawu a Mulungu Qur'an.\n Ndipo \ud83c\udd5d\ud83c\udd53\ud83c\udd54\ud83c\udd5c\ud83c\udd50\ud83c\udd5d\ud83c\udd56\ud83c\udd50 zaikidwa apo ndi apo pansi pa ma verse ena mu App imeneyi. Choncho tidziwe kuti \ud83c\uddf3\u200c\ud83c\udde9\u200c\ud83c\uddea\u200c\ud83c\uddf2\u200c\ud83c\udde6\u200c\ud83c\uddf3\u200c\ud83c\uddec\u200c\ud83c\udde6\u200c nzosiyana ndi ma ayah, ndipo zaikidwa ndi cholinga chofuna kufotokonzera ena mwa ma ayah kuti tithe kuitsata bwino nkhani yomwe ikukambidwa.\n\nndipo pafupifupi Theka la Qur'an mu App imeneyi lili mu Chichewa Chokha pomwe theka lina lili ndi Arabic pansi pa ayah theka linalo lidzamalizidwa kutsogoloku inshaaAllah.\n\nYatulutsidwa mwachangu kamba ka kufunika kwake kwa Qur'aniyi kwa anthu, maka powonanso kuti cholinga chachikulu ndi Chichewa cho. ");
				// An empty handler is enough here. AlertDialog dismisses itself after any of its
				// buttons is pressed, whether or not the listener does anything.
				dialog.setNegativeButton("dismiss", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// create builds a new AlertDialog from the builder's current settings on every
				// click. Repeated taps make separate dialogs rather than reusing one.
				dialog.create().show();
			}
		});
		
		// Sets a title and both buttons on the shared builder. The other drawer dialogs overwrite
		// or clear them.
		_drawer_button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This title stays on the shared builder. The other two dialog handlers reset it:
				// one clears it and one replaces it.
				dialog.setTitle("report");
				dialog.setMessage("Assalaam Alaikum. Mwachizolowezi ntchito ya munthu siyilephera kuphonyetsa. Kotero muli opemphedwa kuti ngati mwaona pophonyedwa pelekani report podina batani mmusimu, ndipo lembani surah ndi nambala ya ayah yomwe yalakwika kapena kuphonyedwayo.");
				// The positive button sends feedback by email. Its listener runs only when
				// pressed, and by then it may read the shared Intent as other handlers left it.
				dialog.setPositiveButton("report", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Changes the action on the shared Intent itself, not on a copy. Later
						// launches from the list or the drawer keep this action along with their
						// explicit class.
						i.setAction(Intent.ACTION_VIEW);
						// A mailto URI with a subject query. Mail apps that handle ACTION_VIEW on
						// mailto open a compose screen with the address and subject filled in.
						i.setData(Uri.parse("mailto:feedback@quran-app.example?subject=Quran Chichewa"));
						// An earlier setClass left a component on i: clear it so the mail app is chosen.
						i.setComponent(null);
						// Adds an extra under a literal phrase as its key, with an empty value.
						// Intent extras stay until removed, so this one also travels with every
						// later launch made through the shared Intent.
						i.putExtra("Lembani Vuto lomwe mwapeza", "");
						// Uses this activity's startActivity, so no new-task flag is needed.
						// Because the component was cleared, resolution goes through the action
						// and the mailto scheme.
						startActivity(i);
					}
				});
				// Sets the negative button. Together with the positive button set above, it leaves
				// both slots filled on the shared builder until another handler changes them.
				dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// The dialog shows the title, message and both buttons set in this handler, since
				// every builder field it uses was assigned just above.
				dialog.create().show();
			}
		});
		
		_drawer_button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same 25 ms feedback as the first drawer button, given before the Intent is
				// changed and started.
				vibrator.vibrate(25);
				// Shares the Intent with every other launch. Only the component changes here.
				i.setClass(getApplicationContext(), KachitidweActivity.class);
				startActivity(i);
			}
		});
		
		// Sets the title, message and negative button, and clears a positive button that an earlier
		// dialog may have left on the builder.
		_drawer_button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Replaces any title left by the report dialog. Clearing the positive button on
				// the next line keeps the report action from appearing in this dialog.
				dialog.setTitle("Assalaam alaikum warahmatullah wabarakatuh.");
				dialog.setPositiveButton(null, null);
				dialog.setMessage("\ntipangeni support pomadina malonda amene akumaonetsedwa mkati mwa app yi, akumapezeka pamwamba pa page lili lonse. teroni mwa apo ndi apo. limbikirani kuwerenga Quran ndikuchita zomwe ikunena ndithu chipulumutso chanu chili mukutero.");
				// This call replaces the negative button left on the builder by the earlier
				// dialogs, with the same empty handler that relies on AlertDialog's
				// dismiss-on-click.
				dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// The new dialog has a title, a message and one button. The positive slot is empty
				// because the earlier line cleared it.
				dialog.create().show();
			}
		});
		
		// Shares this app's installed APK file
		_drawer_imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The path starts at its initial value and is only replaced if the package lookup
				// below succeeds.
				String apkPath = "";
				try {
					// publicSourceDir is the path of the installed APK file that other apps can
					// read. The lookup uses this app's own package name. Any exception from it is
					// caught below, not thrown.
					apkPath = getPackageManager().getPackageInfo("com.valrenia.chilungamo", PackageManager.GET_ACTIVITIES).applicationInfo.publicSourceDir;
				} catch(Exception e) {
					// On failure the exception text is shown as a short toast. The code then goes
					// on to build and start the share with the path still at its initial value.
					showMessage(e.toString());
				}
				// A fresh Intent, kept separate from the shared field, so sharing neither changes
				// nor inherits the component, action, data or extras that the other handlers set.
				final Intent apkShareIntent = new Intent(Intent.ACTION_SEND);
				// The wildcard MIME type lets any app that accepts ACTION_SEND with a stream
				// appear in the chooser, not only apps for one file type.
				apkShareIntent.setType("*/*");
				// EXTRA_STREAM carries a file URI built straight from the path. Receivers open
				// that path themselves, without a content provider in between.
				apkShareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkPath)));
				// createChooser shows the app picker every time, under the title "Send APK", even
				// if the user picked a default sender before.
				startActivity(Intent.createChooser(apkShareIntent,"Send APK"));
			}
		});
		
		// Performs the same APK share as the drawer image. Both handlers look up the path, build a
		// fresh ACTION_SEND Intent and open a chooser, so any change to one should be made to the
		// other.
		_drawer_button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same initial path rule as the image handler. It is replaced only when
				// getPackageInfo returns normally.
				String apkPath = "";
				try {
					// Same lookup as the image handler: this app's package name, reading
					// publicSourceDir from the result's applicationInfo.
					apkPath = getPackageManager().getPackageInfo("com.valrenia.chilungamo", PackageManager.GET_ACTIVITIES).applicationInfo.publicSourceDir;
				} catch(Exception e) {
					// Same failure handling as the image handler: a short toast with the exception
					// text, after which the share still goes ahead.
					showMessage(e.toString());
				}
				// A fresh ACTION_SEND Intent again, kept apart from the shared launch Intent.
				final Intent apkShareIntent = new Intent(Intent.ACTION_SEND);
				apkShareIntent.setType("*/*");
				apkShareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkPath)));
				// Opens the chooser titled "Send APK". The picked app receives the file URI set on
				// the line above.
				startActivity(Intent.createChooser(apkShareIntent,"Send APK"));
			}
		});
		
		_ia_ad_listener = new AdListener() {
			@Override
			public void onAdClosed() {
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdLoaded() {
			}
			@Override
			public void onAdOpened() {
			}
		};
	}
	
	/**
	 * Adds 114 strings in a fixed order, then attaches an adapter to the list. Called once per
	 * activity instance from onCreate, so the list starts empty each time and gains no duplicate
	 * rows.
	 */
	private void initializeLogic() {
		// The position of each add call is the row index that the click chain in initialize tests.
		// This first string is index 0, which opens FatihaActivity. The label mixes Latin text
		// with Arabic script written as escapes.
		list.add("1-Surat Fatiha   \u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0627\u062a\u062d\u0629");
		// Label formats differ, using "2-", "3." and so on. They are display text only and do not
		// affect routing.
		list.add("2- Surat Baqarah");
		list.add("3. Surat \u00c3l-Imran");
		list.add("4. Surat Nisaai");
		list.add("5. Surat Maidah");
		list.add("6. Surat An'aam");
		list.add("7. Surat Araaf");
		list.add("8. Surat An-faal");
		list.add("9. Surat Tawbah");
		list.add("10. Surat Yunusu");
		list.add("11. Surah Hud");
		list.add("12. Surat Yusuf");
		list.add("13. Surat Ra'd");
		list.add("14. Surat Ibrahim");
		list.add("15. Surat Hijr");
		list.add("16. Surat Nahl");
		list.add("17. Surat Israai");
		list.add("18. Surah Kahf ");
		list.add("19. Surah Mariam");
		list.add("20. Surah Twaha");
		list.add("21. Surah Anbia");
		list.add("22. Surah Hajj");
		list.add("23. Surah Mu'uminun");
		list.add("24. Surah Nur");
		list.add("25. Surah Furqaan");
		list.add("26. Surah Shu'araa");
		list.add("27. Surah Naml");
		list.add("28. Surah Qasas");
		list.add("29. Surah Ankabut");
		list.add("30. Surah Rum");
		list.add("31. Surah Luqman");
		list.add("32. Surah Sajdah");
		list.add("33. Surah Ahzaab");
		list.add("34. Surah Sabai");
		list.add("35. Surah Fatr");
		// Offset 35 from the first add. This row's tap reaches the branch for _position 35, which
		// starts YaasinActivity.
		list.add("36. Surah Yaseen");
		list.add("37. Surah Swaffaat");
		list.add("38. Surah Swad");
		list.add("39. Surah Zumar");
		list.add("40. Surah Ghafir");
		list.add("41. Surah Fusswilat");
		list.add("42. Surah Shuraa");
		list.add("43. Surah Zukhruf");
		list.add("44. Surah Dukhan");
		list.add("45. Surah Jaathiya");
		list.add("46. Surah Ahqaaf");
		list.add("47. Surah Muhammad");
		list.add("48. Surah Fatih");
		list.add("49. Surah Hujuraat");
		list.add("50. Surah Qaf");
		list.add("51. Surah Dhariaat");
		list.add("52. Surah Tuur");
		list.add("53. Surah Najm");
		list.add("54. Surah Qamar");
		list.add("55. Surah Rahman");
		list.add("56. Surah Waqiah");
		list.add("57. Surah Hadiid");
		list.add("58. Surah Mujaadalah");
		list.add("59. Surah Hashir");
		list.add("60. Surah Mumtahinah");
		list.add("61. Surah Swaff");
		list.add("62. Surah Jumuah");
		list.add("63. Surah Munafiq");
		list.add("64. Surah Taghaabun");
		list.add("65. Surah Twalaaq");
		list.add("66. Surah Tahrim");
		list.add("67. Surah Mulik");
		// Offset 67. The label has no dot after its number, yet the row still routes to
		// QalamActivity through its index.
		list.add("68 Surah Qalam");
		list.add("69. Surah Haaqqah");
		list.add("70. Surah Ma\u00e3rij");
		list.add("71. Surah Nuuh");
		list.add("72. Surah Jinn");
		list.add("73. Surah Muzzammil");
		list.add("74. Surah Muddath-thiru");
		list.add("75. Surah Qiyaamah");
		list.add("76. Surah In-saan");
		list.add("77. Surah Mursalaat");
		list.add("78. Surah Nabai");
		list.add("79. Surah Naziaat");
		list.add("80. Surah Abasa");
		list.add("81. Surah Takiw\u00ecri");
		list.add("82. Surah In-fitwaar");
		list.add("83. Surah Mutwaffifiin");
		list.add("84. Surah In-shiqaaq");
		list.add("85. Surah Buruj");
		list.add("86. Surah Twariq");
		list.add("87. Surah Aa'laa");
		list.add("88. Surah Ghashiyah");
		list.add("89. Surah Fajr");
		list.add("90. Surah Balad");
		list.add("91. Surah Shams");
		list.add("92. Surah Lail");
		list.add("93. Surah Dhuhaa");
		list.add("94. Surah Alam Nashrah");
		list.add("95. Surah Tin");
		list.add("96. Surah Alaq");
		list.add("97. Surah Qadr");
		list.add("98. Surah Bayyinah");
		list.add("99. Surah Zalzala");
		list.add("100. Surah Adiyaat");
		list.add("101. Surah Qariah");
		list.add("102. Surah Takath-ur");
		list.add("103. Surah Asr");
		list.add("104. Surah Humazah");
		list.add("105. Surah Fiili");
		list.add("106. Surah Quraish");
		list.add("107. Surah Maun");
		list.add("108. Surah Kauth-ar");
		list.add("109. Surah Kafirun");
		list.add("110. Surah Nasr");
		list.add("111. Surah Masad");
		list.add("112. Surah Ikhlas");
		list.add("113. Surah Falaq");
		// The 114th add call, index 113, which matches the last branch of the click chain. Adding
		// a string after this one would create a row index that no branch handles.
		list.add("114. Surah Naas");
		// simple_list_item_1 shows each string in a single TextView. The adapter reads the list as
		// it is now, so strings added later need notifyDataSetChanged before they appear.
		listview1.setAdapter(new ArrayAdapter<String> (getBaseContext(), android.R.layout.simple_list_item_1, list));
	}
	
	/**
	 * Only forwards to the superclass, which delivers results to any fragments. This activity
	 * starts nothing for a result itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default back behaviour without calling super. Every back press, and every other
	 * call to this method, shows the message and then finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		// The application context is passed to the helper, so the message does not depend on this
		// activity's window, which finish closes right after.
		SketchwareUtil.showMessage(getApplicationContext(), "PRESS AGAIN TO EXIT!");
		// finish closes this activity on this call. If it is the only activity in the task, the
		// app's screen goes away.
		finish();
	}
	
	/**
	 * Runs at the end of the activity's life to stop the shared Timer.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy. Cancelling discards any scheduled tasks and lets the timer
		// thread end, so no task runs against a destroyed activity.
		_timer.cancel();
	}
	/**
	 * Shows a short toast with the given text, using the application context so it does not need
	 * an activity window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels, in the coordinates of the window that holds it. The
	 * value is 0 until the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow requires an array of at least two ints: x goes into slot 0 and y
		// into slot 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns slot 1, the top edge in window coordinates, which
	 * includes any offset above the content such as the status bar area.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random int from _min to _max, with both ends included. A new Random is made on
	 * every call, so no generator is kept between calls.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bound is the range size. With _min 3 and _max 7, nextInt(5) gives 0 to 4, and adding
		// 3 gives 3 to 7. If _max is below _min the bound is zero or less and nextInt throws
		// IllegalArgumentException.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Gathers the positions of rows whose checked flag is true, as doubles. They come back in
	 * ascending order because SparseBooleanArray keeps its keys sorted.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list passed in must use
		// a single or multiple choice mode before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Loops by storage slot and not by row position. The array holds only positions that were
		// ever toggled, so iterating up to size covers each stored key once.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A stored entry can be false after an item is unchecked, so the value is tested and
			// only true entries are kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the current display density. At density 2.0, an input of
	 * 16 returns 32.0. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics. It follows the current orientation, so the
	 * value changes after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current display metrics. Like the width, it reflects the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
