package TaldeDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * The view for the SNe/GRB fitting simulation. It holds the simulation so it can look up
 * translated text, and it keeps one flag per simulation variable.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {
  private FittingCosmologicalDataSNeGRBSimulation _simulation;


  /**
   * One flag per simulation variable, named __<variable>_canBeChanged__. All of them start as true
   * and reset() sets them back to true. The variable part must match the simulation's variable
   * name exactly, including case (n and N, x and x_G are separate variables).
   */
  private boolean __H_0_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, 
		  __w0_canBeChanged__ = true, __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, 
		  __h_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __dz_canBeChanged__ = true, __D_L_canBeChanged__ = true, 
		  __amin_canBeChanged__ = true, __a_canBeChanged__ = true, __H_a_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, 
		  __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true, __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, 
		  __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, 
		  __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, 
		  __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, 
		  __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, 
		  __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, 
		  __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __messageK_canBeChanged__ = true, 
		  __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, 
		  __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, 
		  __k_press_canBeChanged__ = true, __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true, __Omega_k_canBeChanged__ = true, __hc_canBeChanged__ = true, 
		  __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, 
		  __dataArray_canBeChanged__ = true, __n_canBeChanged__ = true, __N_canBeChanged__ = true, __names_canBeChanged__ = true, __tableOfData_canBeChanged__ = true, 
		  __supernovaedataset_canBeChanged__ = true, __filename_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, __dy_canBeChanged__ = true, 
		  __Riess_canBeChanged__ = true, __SNLS_canBeChanged__ = true; 
  

  /**
   * Restores every view element to its start-up properties and then hands over to the base reset.
   * Property values are passed as text. Text meant for display is wrapped in escaped double
   * quotes, while numbers, flags and constants such as "true", "10" or "LOWERED_BEVEL" are not.
   * Keep that split when editing a value.
   */
  @Override
  public void reset() {
    // Each translateString call takes a key of the form View.<element>.<property> and a quoted
    // default. If an element is renamed, its keys need the same rename, or a translation filed
    // under the old key no longer matches.
    getElement("plottingFrame").setProperty("title",_simulation.translateString("View.plottingFrame.title","\"Plotting SNeGRB Frame\""))
    						   .setProperty("visible","true");
    // A single comma-separated string holds both tab titles, in tab order. A translation must keep
    // the comma and the order.
    getElement("tabbedPanel").setProperty("tabTitles",_simulation.translateString("View.tabbedPanel.tabTitles","\"SNeGRB, Expansion\""));
    // Autoscaling is off on both axes, so the visible range does not follow the plotted data. The
    // text labels placed below in redshift and distance-modulus units only appear if they fall
    // inside that range.
    getElement("plottingPanel").setProperty("autoscaleX","false")
    						   .setProperty("autoscaleY","false")
    						   .setProperty("yMarginPercentage","10")
    						   .setProperty("title",_simulation.translateString("View.plottingPanel.title","\"Testing Cosmological Models with Supernovae Type Ia and Gamma-Ray Burst Datasets\""))
    						   .setProperty("showAxes","true")
    						   .setProperty("titleX",_simulation.translateString("View.plottingPanel.titleX","\"redshift, z\""))
    						   .setProperty("titleY",_simulation.translateString("View.plottingPanel.titleY","\"distance modulus, $\\mu$(z)\""))
    						   .setProperty("aliasing","true")
    						   .setProperty("size",_simulation.translateString("View.plottingPanel.size","\"900,650\""))
    						   .setProperty("background","WHITE")
    						   .setProperty("font","Monospaced,BOLD,15");
    // connected is false and norepeat is true here and on the traces below, so each point is drawn
    // as a separate mark.
    getElement("trail").setProperty("visible","true")
    						   .setProperty("norepeat","true")
    						   .setProperty("connected","false")
    						   .setProperty("lineWidth","2");
    // Supernova points are black and the _G (GRB) set is red, with the trails in matching colours.
    // Keep each pair of trace and trail in the same colour so the two datasets stay
    // distinguishable on the shared plot.
    getElement("datatrace").setProperty("norepeat","true")
    					   .setProperty("connected","false")
    					   .setProperty("color","black")
    					   .setProperty("style","ELLIPSE")
    					   .setProperty("markersize","2");
    getElement("datatrail").setProperty("norepeat","true")
    					  .setProperty("lineColor","black");
    getElement("datatrace_G").setProperty("norepeat","true")
    					   .setProperty("connected","false")
    					   .setProperty("color","red")
    					   .setProperty("style","ELLIPSE")
    					   .setProperty("markersize","2");
    getElement("datatrail_G").setProperty("norepeat","true")
    					   .setProperty("lineColor","red");
    // This label and the five after it are positioned in plot units: x is a redshift and y is a
    // distance modulus. They are not pixel positions. For example, (1.62, 39) lies at redshift
    // 1.62 and modulus 39. Changing the axis range can push them out of view.
    getElement("currentredshift").setProperty("x","1.62")
    							   .setProperty("y","39")
    							   .setProperty("pixelSize","true")
    							   .setProperty("enabledPosition","ENABLED_ANY")
    							   .setProperty("movesGroup","true")
    							   .setProperty("font","Monospaced,BOLD,17");
    getElement("Agetoday").setProperty("x","1.6")
    					  .setProperty("y","41")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,17");
    getElement("currentage").setProperty("x","1.64")
    						  .setProperty("y","37")
    						  .setProperty("pixelSize","true")
    						  .setProperty("enabledPosition","ENABLED_ANY")
    						  .setProperty("movesGroup","true")
    						  .setProperty("font","Monospaced,BOLD,17");
    getElement("ChisquareSNe").setProperty("x","1.64")
    				   .setProperty("y","49")
    				   .setProperty("pixelSize","true")
    				   .setProperty("enabledPosition","ENABLED_ANY")
    				   .setProperty("movesGroup","true")
    				   .setProperty("font","Monospaced,BOLD,17");
    getElement("Deriving").setProperty("x","0.3")
    					  .setProperty("y","31")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,17");
    getElement("Density").setProperty("x","1.5")
    					 .setProperty("y","31")
    					 .setProperty("pixelSize","true")
    					 .setProperty("enabledPosition","ENABLED_ANY")
    					 .setProperty("movesGroup","true")
    					 .setProperty("font","Monospaced,BOLD,17");
    getElement("ChisquareGRB").setProperty("x","0.3")
    				   .setProperty("y","49")
    				   .setProperty("pixelSize","true")
    				   .setProperty("enabledPosition","ENABLED_ANY")
    				   .setProperty("movesGroup","true")
    				   .setProperty("font","Monospaced,BOLD,17");    
    // The range is fixed at 0 to 42 on the time axis (Gyr) and 0 to 3.0 on the expansion axis.
    // Because expansion is scaled to today's value, a = 1 marks the present, and the plot shows up
    // to three times today's size.
    getElement("ExpansionVsTime").setProperty("autoscaleX","false")
    							   .setProperty("autoscaleY","false")
    							   .setProperty("minimumX","0")
    							   .setProperty("maximumX","42")
    							   .setProperty("minimumY","0")
    							   .setProperty("maximumY","3.0")
    							   .setProperty("title",_simulation.translateString("View.ExpansionVsTime.title","\"Expansion vs Time\""))
    							   .setProperty("titleX",_simulation.translateString("View.ExpansionVsTime.titleX","\"Time (Gyrs)\""))
    							   .setProperty("titleY",_simulation.translateString("View.ExpansionVsTime.titleY","\"Expansion, a(t)/a(t_{today})\""))
    							   .setProperty("background","White")
    							   .setProperty("font","Monospaced,BOLD,15");
    getElement("trailEx").setProperty("norepeat","true")
    					 .setProperty("connected","false")
    					 .setProperty("lineWidth","2");
    // y 1.1 puts the "Age Today" label just above the a = 1 line drawn by trail3. No x is set
    // here, so the label's horizontal position comes from elsewhere.
    getElement("Agetoday32").setProperty("y","1.1")
    						  .setProperty("pixelSize","true")
    						  .setProperty("enabledPosition","ENABLED_ANY")
    						  .setProperty("movesGroup","true")
    						  .setProperty("text",_simulation.translateString("View.Agetoday32.text","\"Age Today\""))
    						  .setProperty("font","Monospaced,BOLD,18");
    getElement("Deriving32").setProperty("x","20")
    					  .setProperty("y","2.5")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,18");
    getElement("Density32").setProperty("x","20")
    					 .setProperty("y","2.2")
    					 .setProperty("pixelSize","true")
    					 .setProperty("enabledPosition","ENABLED_ANY")
    					 .setProperty("movesGroup","true")
    					 .setProperty("font","Monospaced,BOLD,18");
    // inputY 1.0 draws the trail at a(t)/a(today) = 1, the level of the present day on
    // ExpansionVsTime.
    getElement("trail3").setProperty("inputY","1.0")
    					  .setProperty("norepeat","true")
    					  .setProperty("connected","true")
    					  .setProperty("lineColor","Black")
    					  .setProperty("lineWidth","3");
					   	  
    // These elements are only looked up. reset sets no property on them.
    getElement("ParametersPanel");
    getElement("ParametersPanel2");
    getElement("Radio_Buttons").setProperty("borderType","LOWERED_BEVEL")
    						   .setProperty("borderColor","BLACK");
    // The three checks and the matching Omega labels use the same icon files. Renaming an icon
    // means changing both places.
    getElement("m_check").setProperty("image",_simulation.translateString("View.m_check.image","\"./CosmologyIcons/Omegam.png\""));
    getElement("derive_m").setProperty("text",_simulation.translateString("View.derive_m.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_m").setProperty("text",_simulation.translateString("View.balance_m.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("v_check").setProperty("image",_simulation.translateString("View.v_check.image","\"./CosmologyIcons/OmegaLambda.png\""));
    getElement("derive_v").setProperty("text",_simulation.translateString("View.derive_v.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_v").setProperty("text",_simulation.translateString("View.balance_v.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("k_check").setProperty("image",_simulation.translateString("View.k_check.image","\"./CosmologyIcons/Omegak.png\""));
    getElement("derive_k").setProperty("text",_simulation.translateString("View.derive_k.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_k").setProperty("text",_simulation.translateString("View.balance_k.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("H0Panel").setProperty("borderType","LOWERED_BEVEL")
						 .setProperty("borderColor","BLACK");
    getElement("H0labelpanel");
    getElement("H0Label").setProperty("image",_simulation.translateString("View.H0Label.image","\"./CosmologyIcons/H0.png\""))
    					 .setProperty("alignment","CENTER");
    getElement("H0Field");
    // Of all the parameter sliders, only this one gets an explicit value on reset. The others keep
    // whatever value they already hold.
    getElement("H0slider").setProperty("value","100.0");
    getElement("H0splitpanel");
    getElement("H0minpanel");
    getElement("H0minlabel").setProperty("text",_simulation.translateString("View.H0minlabel.text","\"Min\""));
    // With a "0.####" pattern the field shows up to four decimals and no trailing zeros. For
    // example, 0.123456 shows as 0.1235 and 70.0 shows as 70. The same pattern is repeated for
    // every min/max field below.
    getElement("H0minfield").setProperty("format",_simulation.translateString("View.H0minfield.format","\"0.####\""));
    getElement("H0maxpanel");
    getElement("H0maxlabel").setProperty("text",_simulation.translateString("View.H0maxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.H0maxlabel.size","\"1,1\""));
    getElement("H0maxfield").setProperty("format",_simulation.translateString("View.H0maxfield.format","\"0.####\""));
    getElement("OmegamPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegamlabelpanel");
    getElement("OmegamLabel").setProperty("image",_simulation.translateString("View.OmegamLabel.image","\"./CosmologyIcons/Omegam.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegamField");
    getElement("Omegamslider");
    getElement("Omegamsplitpanel");
    getElement("Omegamminpanel");
    getElement("Omegamminlabel").setProperty("text",_simulation.translateString("View.Omegamminlabel.text","\"Min\""));
    getElement("Omegamminfield").setProperty("format",_simulation.translateString("View.Omegamminfield.format","\"0.####\""));
    getElement("Omegammaxpanel");
    getElement("Omegammaxlabel").setProperty("text",_simulation.translateString("View.Omegammaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegammaxlabel.size","\"1,1\""));
    getElement("Omegammaxfield").setProperty("format",_simulation.translateString("View.Omegammaxfield.format","\"0.####\""));
    getElement("OmegavPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegavlabelpanel");
    getElement("OmegavLabel").setProperty("image",_simulation.translateString("View.OmegavLabel.image","\"./CosmologyIcons/OmegaLambda.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegavField");
    getElement("Omegavslider");
    getElement("Omegavsplitpanel");
    getElement("Omegavminpanel");
    getElement("Omegavminlabel").setProperty("text",_simulation.translateString("View.Omegavminlabel.text","\"Min\""));
    getElement("Omegavminfield").setProperty("format",_simulation.translateString("View.Omegavminfield.format","\"0.####\""));
    getElement("Omegavmaxpanel");
    getElement("Omegavmaxlabel").setProperty("text",_simulation.translateString("View.Omegavmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegavmaxlabel.size","\"1,1\""));
    getElement("Omegavmaxfield").setProperty("format",_simulation.translateString("View.Omegavmaxfield.format","\"0.####\""));
    getElement("OmegakPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegaklabelpanel");
    getElement("OmegakLabel").setProperty("image",_simulation.translateString("View.OmegakLabel.image","\"./CosmologyIcons/Omegak.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegakField");
    getElement("Omegakslider");
    getElement("Omegaksplitpanel");
    getElement("Omegakminpanel");
    getElement("Omegakminlabel").setProperty("text",_simulation.translateString("View.Omegakminlabel.text","\"Min\""));
    getElement("Omegakminfield").setProperty("format",_simulation.translateString("View.Omegakminfield.format","\"0.####\""));
    getElement("Omegakmaxpanel");
    getElement("Omegakmaxlabel").setProperty("text",_simulation.translateString("View.Omegakmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegakmaxlabel.size","\"1,1\""));
    getElement("Omegakmaxfield").setProperty("format",_simulation.translateString("View.Omegakmaxfield.format","\"0.####\""));
    getElement("w0Panel").setProperty("borderType","LOWERED_BEVEL");
    getElement("w0labelpanel");
    getElement("w0Label").setProperty("image",_simulation.translateString("View.w0Label.image","\"./CosmologyIcons/w0.png\""))
    					 .setProperty("alignment","CENTER");
    getElement("w0Field");
    getElement("w0slider");
    getElement("w0splitpanel");
    getElement("w0minpanel");
    getElement("w0minlabel").setProperty("text",_simulation.translateString("View.w0minlabel.text","\"Min\""));
    getElement("w0minfield").setProperty("format",_simulation.translateString("View.w0minfield.format","\"0.####\""));
    getElement("w0maxpanel");
    getElement("w0maxlabel").setProperty("text",_simulation.translateString("View.w0maxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.w0maxlabel.size","\"1,1\""));
    getElement("w0maxfield").setProperty("format",_simulation.translateString("View.w0maxfield.format","\"0.####\""));
    getElement("waPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("walabelpanel");
    getElement("waLabel").setProperty("image",_simulation.translateString("View.waLabel.image","\"./CosmologyIcons/wa.png\""))
						 .setProperty("alignment","CENTER");
    getElement("waField");
    getElement("waslider");
    getElement("wasplitpanel");
    getElement("waminpanel");
    getElement("waminlabel").setProperty("text",_simulation.translateString("View.waminlabel.text","\"Min\""));
    getElement("waminfield").setProperty("format",_simulation.translateString("View.waminfield.format","\"0.####\""));
    getElement("wamaxpanel");
    getElement("wamaxlabel").setProperty("text",_simulation.translateString("View.wamaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.wamaxlabel.size","\"1,1\""));
    getElement("wamaxfield").setProperty("format",_simulation.translateString("View.wamaxfield.format","\"0.####\""));
    getElement("MPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Mlabelpanel");
    getElement("MLabel").setProperty("image",_simulation.translateString("View.MLabel.image","\"./CosmologyIcons/M.png\""))
    				     .setProperty("alignment","CENTER");
    getElement("MField");
    getElement("Mslider");
    getElement("Msplitpanel");
    getElement("Mminpanel");
    getElement("Mminlabel").setProperty("text",_simulation.translateString("View.Mminlabel.text","\"Min\""));
    getElement("Mminfield").setProperty("format",_simulation.translateString("View.Mminfield.format","\"0.####\""));
    getElement("Mmaxpanel");
    getElement("Mmaxlabel").setProperty("text",_simulation.translateString("View.Mmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Mmaxlabel.size","\"1,1\""));
    getElement("Mmaxfield").setProperty("format",_simulation.translateString("View.Mmaxfield.format","\"0.####\""));
    getElement("SNDatasetMenu");
    // This icon path starts with "/" and points into the library's own resources, unlike the
    // relative ./CosmologyIcons paths used for the parameter labels.
    getElement("SNDataset").setProperty("text",_simulation.translateString("View.SNDataset.text","\"SELECT SN DATASETS\""))
    					   .setProperty("image",_simulation.translateString("View.SNDataset.image","\"/org/opensourcephysics/resources/controls/images/initial.gif\""))
    					   .setProperty("font","Times New Roman,BOLD,17");
    getElement("checkBoxRiess").setProperty("text",_simulation.translateString("View.checkBoxRiess.text","\"sn_data_riess.txt\""));
    getElement("checkBoxSNLS").setProperty("text",_simulation.translateString("View.checkBoxSNLS.text","\"snls.txt\""));
    getElement("checkBoxDavis").setProperty("text",_simulation.translateString("View.checkBoxDavis.text","\"DavisSN2007data.txt\""));
    getElement("checkBoxUnion").setProperty("text",_simulation.translateString("View.checkBoxUnion.text","\"sn_z_mu_dmu.txt\""));
    getElement("checkBoxConstitution").setProperty("text",_simulation.translateString("View.checkBoxConstitution.text","\"sn_data_const.txt\""));
    getElement("checkBoxUnion2").setProperty("text",_simulation.translateString("View.checkBoxUnion2.text","\"sn_z_mu_dmu_union2.txt\""));
    getElement("checkBoxUnion21").setProperty("text",_simulation.translateString("View.checkBoxUnion21.text","\"sn_z_mu_dmu_plow_union21.txt\""));
    getElement("GRBDataset").setProperty("text",_simulation.translateString("View.GRBDataset.text","\"SELECT GRB DATASETS\""))
    					   .setProperty("image",_simulation.translateString("View.GRBDataset.image","\"/org/opensourcephysics/resources/controls/images/initial.gif\""))
    					   .setProperty("font","Times New Roman,BOLD,17");
    getElement("Wei_High").setProperty("text",_simulation.translateString("View.Wei_High.text","\"Wei_high\""));
    getElement("Wei_Low").setProperty("text",_simulation.translateString("View.Wei_Low.text","\"Wei_low\""));
    getElement("PlottingPanel").setProperty("size",_simulation.translateString("View.PlottingPanel.size","\"150,150\""))
	 					 	   .setProperty("borderType","MATTE");
    // Tab index 0 is selected on reset. That is the first tab, whatever its title.
    getElement("Datasets").setProperty("selected","0").setProperty("size",_simulation.translateString("View.Datasets.size","\"80,80\""));
    getElement("SN_Buttons").setProperty("size",_simulation.translateString("View.SN_Buttons.size","\"150,150\""));
    getElement("LoadUserData").setProperty("text",_simulation.translateString("View.LoadUserData.text","\"Load User Dataset\""));
    getElement("Get_Experimental_Data").setProperty("text",_simulation.translateString("View.Get_Experimental_Data.text","\"Get Experimental Data\""));
    getElement("Get_Theoretical_Data").setProperty("text",_simulation.translateString("View.Get_Theoretical_Data.text","\"Get Theoretical Data\""));
    getElement("FilenameLabel").setProperty("text",_simulation.translateString("View.FilenameLabel.text","\"User Dataset Filename: \"")).setProperty("alignment","RIGHT");
    // The text field is tied to the variable filename, and FilenameText2 to filename_G. Renaming
    // either variable means updating the string here as well.
    getElement("FilenameText").setProperty("variable","filename");
    getElement("GRB_Buttons");
    getElement("LoadUserData2").setProperty("text",_simulation.translateString("View.LoadUserData2.text","\"Load User Dataset\""));
    getElement("Get_Experimental_Data2").setProperty("text",_simulation.translateString("View.Get_Experimental_Data2.text","\"Get Experimental Data\""));
    getElement("Get_Theoretical_Data2").setProperty("text",_simulation.translateString("View.Get_Theoretical_Data2.text","\"Get Theoretical Data\""));
    getElement("FilenameLabel2").setProperty("text",_simulation.translateString("View.FilenameLabel2.text","\"User Dataset Filename: \"")).setProperty("alignment","RIGHT");
    getElement("FilenameText2").setProperty("variable","filename_G");
    getElement("splitPanel").setProperty("orientation","VERTICAL")
    					    .setProperty("size",_simulation.translateString("View.splitPanel.size","\"200,200\""));
    getElement("PlottingRangePanel").setProperty("size",_simulation.translateString("View.PlottingRangePanel.size","\"200,200\""))
    		.setProperty("borderType","LINE");
    getElement("SpdPanel").setProperty("size",_simulation.translateString("View.SpdPanel.size","\"30,30\""));
    getElement("SpdLabel").setProperty("text",_simulation.translateString("View.SpdLabel.text","\"spd\"")).setProperty("alignment","RIGHT");
    // "#" shows whole numbers only, so a fractional value is displayed rounded. The partitions
    // field uses the same pattern.
    getElement("SpdField").setProperty("format",_simulation.translateString("View.SpdField.format","\"#\""));
    getElement("partitions");
    getElement("partionsFieldLabel").setProperty("text",_simulation.translateString("View.partionsFieldLabel.text","\"Partitions =\"")).setProperty("alignment","RIGHT");
    getElement("partitionsField").setProperty("format",_simulation.translateString("View.partitionsField.format","\"#\""));
    getElement("tolerance");
    getElement("toleranceFieldLabel").setProperty("text",_simulation.translateString("View.toleranceFieldLabel.text","\"Tolerance =\"")).setProperty("alignment","RIGHT");
    // Seven fixed decimals: 0.0001 shows as 0.0001000. A value below 0.00000005 shows as 0.0000000
    // even though it is not zero.
    getElement("toleranceField").setProperty("format",_simulation.translateString("View.toleranceField.format","\"0.0000000\""));
    getElement("YminPanel");
    getElement("Yminlabel").setProperty("text",_simulation.translateString("View.Yminlabel.text","\"Min y-axis\"")).setProperty("alignment","RIGHT");
    getElement("Yminfield");
    getElement("YmaxPanel");
    getElement("Ymaxlabel").setProperty("text",_simulation.translateString("View.Ymaxlabel.text","\"Max y-axis\"")).setProperty("alignment","RIGHT");
    getElement("Ymaxfield");
    getElement("XminPanel");
    getElement("Xminlabel").setProperty("text",_simulation.translateString("View.Xminlabel.text","\"Min x-axis\"")).setProperty("alignment","RIGHT");
    getElement("Xminfield");
    getElement("XmaxPanel");
    getElement("Xmaxlabel").setProperty("text",_simulation.translateString("View.Xmaxlabel.text","\"Max x-axis\"")).setProperty("alignment","RIGHT");
    getElement("Xmaxfield");
    getElement("Buttonspanel2").setProperty("size",_simulation.translateString("View.Buttonspanel2.size","\"75,75\""))
    						  .setProperty("borderType","EMPTY");
    // mnemonicOn "c" is the key named by "(Alt-C)" in textOn. A translation that changes one
    // should change the other so the label and the shortcut still agree.
    getElement("PlayPauseButton")
      .setProperty("textOn",_simulation.translateString("View.PlayPauseButton.textOn","\"CALCULATE! (Alt-C)\""))
      .setProperty("mnemonicOn",_simulation.translateString("View.PlayPauseButton.mnemonicOn","\"c\""))
      .setProperty("textOff",_simulation.translateString("View.PlayPauseButton.textOff","\"Pause\""));
    getElement("ResetButton").setProperty("text",_simulation.translateString("View.ResetButton.text","\"Reset All\""));
    getElement("ResetPlot").setProperty("text",_simulation.translateString("View.ResetPlot.text","\"Reset Plot\""));
    getElement("ResetData").setProperty("text",_simulation.translateString("View.ResetData.text","\"Reset Data\""));
    getElement("Savesnapshot").setProperty("text",_simulation.translateString("View.Savesnapshot.text","\"Save Snapshot\""));
    // textOn and textOff are the labels for the two states of this toggle. The "Scale: OUT" /
    // "Scale: IN" pair describes what the next press does, so swapping them would invert the
    // meaning.
    getElement("ScaleButton")
      .setProperty("textOn",_simulation.translateString("View.ScaleButton.textOn","\"Scale: OUT\""))
      .setProperty("textOff",_simulation.translateString("View.ScaleButton.textOff","\"Scale: IN\""));
    // The off state reads "Pause", the same word PlayPauseButton uses for its off state.
    getElement("PlotExpansion")
      .setProperty("textOn",_simulation.translateString("View.PlotExpansion.textOn","\"Plot Expansion vs Time\""))
      .setProperty("textOff",_simulation.translateString("View.PlotExpansion.textOff","\"Pause\""));
    // All flags are put back to true before super.reset() runs, so the base reset never sees a
    // flag left false from an earlier run. A flag added to the field list needs its own line in
    // this block, or it keeps whatever value it held when reset was called.
    __H_0_canBeChanged__ = true;
    __M_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __zmin_canBeChanged__ = true;
    __zmax_canBeChanged__ = true;
    __w0_canBeChanged__ = true;
    __wa_canBeChanged__ = true;
    __tol_canBeChanged__ = true;
    __Tyr_canBeChanged__ = true;
    __partitions_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __mu_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __dz_canBeChanged__ = true;
    __D_L_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __H_a_canBeChanged__ = true;
    __adot_canBeChanged__ = true;
    __age_Gyr_canBeChanged__ = true;
    __age_today_canBeChanged__ = true;
    __age_todayGyr_canBeChanged__ = true;
    __aa_canBeChanged__ = true;
    __da_canBeChanged__ = true;
    __age_scale_canBeChanged__ = true;
    __age_scaleGyr_canBeChanged__ = true;
    __Time_canBeChanged__ = true;
    __dT_canBeChanged__ = true;
    __Friedmann_canBeChanged__ = true;
    __aadot_canBeChanged__ = true;
    __aadotdot_canBeChanged__ = true;
    __qdecel_canBeChanged__ = true;
    __showPlot_canBeChanged__ = true;
    __color_canBeChanged__ = true;
    __spd_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __H_0min_canBeChanged__ = true;
    __H_0max_canBeChanged__ = true;
    __Omega_mmin_canBeChanged__ = true;
    __Omega_mmax_canBeChanged__ = true;
    __Omega_kmin_canBeChanged__ = true;
    __Omega_kmax_canBeChanged__ = true;
    __Omega_vmin_canBeChanged__ = true;
    __Omega_vmax_canBeChanged__ = true;
    __w_0min_canBeChanged__ = true;
    __w_0max_canBeChanged__ = true;
    __w_amin_canBeChanged__ = true;
    __w_amax_canBeChanged__ = true;
    __Mmin_canBeChanged__ = true;
    __Mmax_canBeChanged__ = true;
    __message_canBeChanged__ = true;
    __messageK_canBeChanged__ = true;
    __message2_canBeChanged__ = true;
    __Omega_canBeChanged__ = true;
    __balance_canBeChanged__ = true;
    __balance_1_canBeChanged__ = true;
    __balance_2_canBeChanged__ = true;
    __complete_canBeChanged__ = true;
    __complete_1_canBeChanged__ = true;
    __complete_2_canBeChanged__ = true;
    __m_press_canBeChanged__ = true;
    __v_press_canBeChanged__ = true;
    __k_press_canBeChanged__ = true;
    __Omega_m_canBeChanged__ = true;
    __Omega_v_canBeChanged__ = true;
    __Omega_k_canBeChanged__ = true;
    __hc_canBeChanged__ = true;
    __Omega_c_canBeChanged__ = true;
    __Omega_b_canBeChanged__ = true;
    __Omega_gamma_canBeChanged__ = true;
    __N_eff_canBeChanged__ = true;
    __Omega_r_canBeChanged__ = true;
    __dataArray_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __names_canBeChanged__ = true;
    __tableOfData_canBeChanged__ = true;
    __supernovaedataset_canBeChanged__ = true;
    __filename_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __dy_canBeChanged__ = true;
    __Riess_canBeChanged__ = true;
    __SNLS_canBeChanged__ = true;
    __Davis_canBeChanged__ = true;
    __Union_canBeChanged__ = true;
    __Constitution_canBeChanged__ = true;
    __Union2_canBeChanged__ = true;
    __Union21_canBeChanged__ = true;
    __dataArray_G_canBeChanged__ = true;
    __n_G_canBeChanged__ = true;
    __N_G_canBeChanged__ = true;
    __names_G_canBeChanged__ = true;
    __tableOfData_G_canBeChanged__ = true;
    __GRBdataset_canBeChanged__ = true;
    __filename_G_canBeChanged__ = true;
    __x_G_canBeChanged__ = true;
    __y_G_canBeChanged__ = true;
    __dy_G_canBeChanged__ = true;
    __WeiH_canBeChanged__ = true;
    __WeiL_canBeChanged__ = true;
    __diffs_sn_canBeChanged__ = true;
    __diffs_G_canBeChanged__ = true;
    __Chi_message_SN_canBeChanged__ = true;
    __Chi_message_GRB_canBeChanged__ = true;
    // The base reset is called last, after every property above and every flag has been set.
    // Moving it earlier would run it while the flags still hold their old values.
    super.reset();
  }
}
