/*
 * Models a universe from its density parameters (Omega_m, which can be split into Omega_b and
 * Omega_c, plus Omega_v, Omega_k and Omega_r) and the dark-energy parameters w0 and wa. It plots
 * the ratio r_s/D_V against redshift over loaded BAO data points, or the scale factor aa against
 * Time instead. All state lives in public fields shared by the view and by inner Function classes,
 * whose evaluate methods read the current parameters and also write fields such as H, H_a, adot
 * and Friedmann. Startup loads and plots the default data set and computes r_s. Each step then
 * advances z (or aa) and recomputes ages, distances and the ratio, while _constraints1 keeps h,
 * hc, Omega_r and r_s in line with H_0. Control handlers load or clear data sets, rebalance linked
 * densities through balance(), start new curves and compute the chi-square of the model against
 * the data.
 */
package DrabeRio;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;
import org.opensourcephysics.tools.Resource;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * The inner Function classes below are non-static, so each integrand reads the model's current
 * Omega and w fields at the moment Romberg integration calls it.
 */
public class FittingCosmologicalDataBaryon extends Model
 {
	// Simulation instance
	public FittingCosmologicalDataBaryonSimulation _simulation = null;

	// View instance
	public FittingCosmologicalDataBaryonView _view = null;

	// Model for all classes
	public FittingCosmologicalDataBaryon _model = this;

	// Html pages of the model, by page name
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

 	// Data tool, translation utilities and html pages map
 	static {
 		// Runs once when the class loads, before any static method, so _addHtmlPageInfo finds the
 		// map already created.
 		ToolForData.setTool(new ToolForDataFull());
 		__translatorUtil = new TranslatorUtil();
 		__htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
 	}

	/* ------------------------------------------------------- */

	/**
	 * Stores the URL and link text of an html page for this model
	 * @param name the name of the page in the model
	 * @param language the locale associated with this url. _default_ means default locale
	 * @param title the text that will be shown as a link in the html page info section of the model
	 * @param url the url of the page
	 */
	public static void _addHtmlPageInfo(String name, String language, String title, String url)  {
			// The set for a page name is created on first use, so one name can gather one entry
			// per language.
			Set<HtmlPageInfo> pages = __htmlPagesMap.get(name);
			if (pages==null) {
				pages = new HashSet<HtmlPageInfo>();
				__htmlPagesMap.put(name,pages);
			}
			LocaleItem item = LocaleItem.getLocaleItem(language);
			// An unrecognised language gives a null item and no entry is added, though the empty
			// set stays registered under that name.
			if (item!=null) pages.add(new HtmlPageInfo(item, title, url));
	}

	/**
	 * Gets the html page info for a particular page on the model
	 * @param name the name of the page in the model
	 * @param item the locale item
	 * @return the HtmlPageInfo for the given page and locale, or for the default locale
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String name, LocaleItem item) {
			Set<HtmlPageInfo> pages = __htmlPagesMap.get(name);
			if (pages==null) return null;
		  	HtmlPageInfo defaultPage = null;
		  	// An exact locale match returns at once; otherwise the loop remembers the last
		  	// default-locale entry it passed and returns that after the loop, or null when there
		  	// is none.
		  	for (HtmlPageInfo info : pages) {
		  		if (info.getLocaleItem().isDefaultItem()) defaultPage = info;
		  		if (info.getLocaleItem().equals(item)) return info;
			}
		  	return defaultPage;
	}

	public HtmlPageInfo _getHtmlPageInfo(String name, LocaleItem item) {
			return _getHtmlPageClassInfo(name, item);
	}

	static public String _getEjsModel() { return "/FittingCosmologicalDataBaryon.ejs"; }

	static public String _getModelDirectory() { return ""; }

	static public Dimension _getEjsAppletDimension() { return new Dimension(1268,653); }

	/**
	 * Builds a fresh set on every call, so a caller that changes it does not affect later calls.
	 */
	static public Set<String> _getEjsResources() {
		Set<String> list = new HashSet<String>();
		list.add("/CosmologyIcons/Omegac.png");
		list.add("/Hzdatasets/agesdata_plus.txt");
		list.add("/Hzdatasets/agesdata_plus_original.txt");
		list.add("/Hzdatasets/BOSSIHz.txt");
		list.add("/Hzdatasets/Hz files/Hz_BC03.dat");
		list.add("/Hzdatasets/Hz files/Hz_BC03_all.dat");
		list.add("/Hzdatasets/Hz files/Hz_MaStro.dat");
		list.add("/Hzdatasets/MaStroBC03.txt");
		list.add("/Hzdatasets/SDSSDR67Hz.txt");
		list.add("/CosmologyIcons/wa.png");
		list.add("/BAOdatasets/6dFBAO.txt");
		list.add("/BAOdatasets/agesdata_plus.txt");
		list.add("/BAOdatasets/bao_6.txt");
		list.add("/BAOdatasets/bao_7.txt");
		list.add("/BAOdatasets/BOSSIBAO.txt");
		list.add("/BAOdatasets/SDSSDR7BAO.txt");
		list.add("/BAOdatasets/WiggleZ.txt");
		list.add("/CMBdatasets/agesdata_plus_original.txt");
		list.add("/CMBdatasets/cmbsurf.txt");
		list.add("/CMBdatasets/correlation.txt");
		list.add("/CMBdatasets/cov.txt");
		list.add("/CMBdatasets/error.txt");
		list.add("/GRBdatasets/GRB_Wei.txt");
		list.add("/GRBdatasets/Wei_high.txt");
		list.add("/GRBdatasets/Wei_low.txt");
		list.add("/CosmologyIcons/Omegam.png");
		list.add("/Supernovaedatasets/.DS_Store");
		list.add("/Supernovaedatasets/DavisSN2007data.txt");
		list.add("/Supernovaedatasets/sn_data_const.txt");
		list.add("/Supernovaedatasets/sn_data_riess.txt");
		list.add("/Supernovaedatasets/sn_z_mu_dmu.txt");
		list.add("/Supernovaedatasets/sn_z_mu_dmu_plow_union21.txt");
		list.add("/Supernovaedatasets/sn_z_mu_dmu_union2.txt");
		list.add("/Supernovaedatasets/snls.txt");
		list.add("/CosmologyIcons/w0.png");
		list.add("/CosmologyIcons/Omegab.png");
		list.add("/CosmologyIcons/H0.png");
		list.add("/CosmologyIcons/OmegaLambda.png");
		list.add("/CosmologyIcons/Omegak.png");
		return list;
	}

	// Handlers for each page
	private boolean _isEnabled_initialization1 = true;
	/**
	 * Page switches read by _initializeModel, _stepModel and _updateModel; only the
	 * ExpansionVsTime evolution starts off, and _resetModel restores these same values.
	 */
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_evolution2 = false;
	private boolean _isEnabled_constraints1 = true;
	/**
	 * Enables or disables the given page
	 * @param pageName String: the name of the page
	 * @param enabled boolean: whether the page should be enabled
	 */
	public void _setPageEnabled(String pageName, boolean enabled) {
			// Each name is tested on its own rather than with else-if, and done records whether
			// any test matched, so an unknown name only prints a warning and changes nothing.
			boolean done = false;
			if ("Initialization Page".equals(pageName)) {
					_isEnabled_initialization1 = enabled;
					done = true;
			}
			if ("Plot_the_Model".equals(pageName)) {
					_isEnabled_evolution1 = enabled;
					done = true;
			}
			if ("ExpansionVsTime".equals(pageName)) {
					_isEnabled_evolution2 = enabled;
					done = true;
			}
			if ("Fixed Relationships between variables".equals(pageName)) {
					_isEnabled_constraints1 = enabled;
					done = true;
			}
			if (!done) System.out.println("_setPageEnabled() warning. Page not found: "+ pageName);
	}

	/**
	 * Initialization for the Initialization Page section
	 */
	public void _initialization1() {
		//--INSERT_CODE_HERE_TAG_START  tag=initialization1
		 loadButtonClicked_b();
		    // After the default set is loaded and plotted, integrate() at the starting z leaves
		    // the field H set, and BPrime() gives r_s before the first step uses it in ratio.
		    plotBAOdatawitherrorbars();
		    integrate();
		    BPrime(); // Computes the sound horizon r_s
		//--INSERT_CODE_HERE_TAG_END
	}

	/**
	 * Evolution for the Plot the Model page
	 */
	public void _evolution1() {
		//--INSERT_CODE_HERE_TAG_START  tag=evolution1
		z = z + dz;
		// z advances first so every value below belongs to the new redshift; a = 1/(1+z), e.g. z =
		// 0.5 gives a = 0.667, the upper limit zage() integrates to.
		a = 1D/(1D+z);
		zage();
		// integrate() must run before the D_V line because it leaves the field H at H(z), which
		// that line reads.
		D_L = integrate();
		// E.g. D_L = 3000 at z = 0.5 gives D_A = 3000/2.25 = 1333.3.
		D_A = D_L/((1+z)*(1+z));
		// D_A^2(1+z)^2 equals (D_L/(1+z))^2, and it is multiplied by cz/(H H_0) before the cube
		// root.
		D_V = Math.pow((D_A*D_A*(1+z)*(1+z)*(z*c*(1/(H*H_0)))),1.0/3.0);
		// r_s changes only when BPrime() runs, so during a run ratio varies through D_V alone.
		ratio = r_s/D_V;
		// With dz = 0.0009 the run pauses after about 1112 steps, at the first z at or above 1.
		if(z>=1.) _pause();
		//--INSERT_CODE_HERE_TAG_END
	}

	/**
	 * Evolution for the ExpansionVsTime section
	 */
	public void _evolution2() {
		//--INSERT_CODE_HERE_TAG_START  tag=evolution2
		
		if (Omega>1.0) {
		// For Omega > 1, aa follows a cycloid in the phase Time: it starts at 0, peaks at
		// Omega/(Omega-1) when Time = pi (2 for Omega = 2) and returns to 0 at 2pi, where the run
		// pauses. With dT = 1e-5 that takes about 628,319 steps. Time is a dimensionless phase
		// here, unlike the Gyr value in the other branch.
		aa= 0.5*(Omega/(Omega-1))*(1-Math.cos(Time));
		Time = Time +dT;
		if(Time>=2*Math.PI)  _pause();
		}
		else {
		// For Omega <= 1, aa grows by da = 0.001 per step with no pause, and Time is recomputed
		// from amin each step rather than incremented.
		aa = aa+da;
		Time = integrate_da(); // elapsed time up to the scale factor aa
		}
	//--INSERT_CODE_HERE_TAG_END
	}

	/**
	 * Constraints for the Fixed Relationships between variables section
	 */
	public void _constraints1() {
		//--INSERT_CODE_HERE_TAG_START  tag=constraints1
		hc = c/(H_0);
		// With H_0 = 70: hc = 299800/70 = 4282.9, h = 0.7, Omega_gamma = 2.469e-5/0.49 = 5.04e-5
		// and Omega_r = 5.04e-5 × 1.690 = 8.52e-5; the defaults H_0 = 100 give h = 1 and hc =
		// 2998.
		h = (H_0/100.);
		Omega_gamma = 2.469e-5*(1/h)*(1/h);
		Omega_r =  Omega_gamma * (1. + 0.2271*N_eff);
		// r_s depends on h, hc and Omega_gamma, so it follows them.
		BPrime();
		//--INSERT_CODE_HERE_TAG_END
	}

//--INSERT_CODE_HERE_BOTTOM_TAG_START
////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// ---------------------------------- functions -------------------------------------------------------- //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class InverseH implements Function {
	      /**
	       * Returns 1/E(z) with E = sqrt(Omega_m(1+z)^3 + Omega_v f + Omega_k(1+z)^2) and f =
	       * (1+z)^(3(1+w0+wa)) exp(-3 wa z/(1+z)); no radiation term enters. f is 1 for w0 = -1
	       * and wa = 0, so Omega_m = 0.3 and Omega_v = 0.7 at z = 1 give E = sqrt(3.1) = 1.761 and
	       * a return of 0.568. The parameter z shadows the model's z, and each call overwrites the
	       * model field H.
	       */
	      public double evaluate(double z) {
	    	  double darkenergy = (-3*wa*z/(1+z));
	    	  double darkenergy1 = Math.pow((1+z),3*(1+w0+wa))*Math.exp(darkenergy);
		      H = Math.sqrt(Omega_m*(1+z)*(1+z)*(1+z) + Omega_v*darkenergy1 + (1+z)*(1+z)*Omega_k);
		  	  return 1/H;
		  }
		}

	/**
	 * Integrand of the r_s integral in BPrime(): 1/(a^2 H(a) sqrt(1 + 3 Omega_b a/(4
	 * Omega_gamma))). H(a) includes Omega_r/a^4, and its vacuum term scales as a^(-3(1+w0)), with
	 * no wa term. InverseHa and the model field H_a keep the last evaluated values.
	 */
	public class sound implements Function {
		  double InverseHa;

		  public double evaluate(double a) {
			  double a1 = a;
			  double a2 = Math.pow(a,4);
			  double a3 = Math.pow(a,3);
			  double a4 = Math.pow(a,2);
			  double a5 = Math.pow(a,(3*(1+w0)));
			  double a6 = Math.pow(a,(1-(3*w0)));
		      H_a = Math.sqrt(Omega_m/a3 + Omega_v/a5 + Omega_k/a4 + Omega_r/a2);

		      // At a = 0, a4 is 0 and H_a is infinite, so the product is NaN; BPrime's lower limit
		      // of 1e-8 keeps the integrand finite.
		      InverseHa = 1.0/(a4*H_a*(Math.sqrt(1. + (3*Omega_b/(4*Omega_gamma)*a1))));
		  	  return InverseHa;

		  }
		}


	/**
	 * Returns the luminosity distance in Mpc: hc(1+z) times the comoving integral, passed through
	 * sinh for Omega_k > 0 or sin for Omega_k < 0, scaled by sqrt|Omega_k|. At z = zmin the
	 * integral is 0 and so is the result. It leaves the field H at H(z).
	 */
	public double integrate() {
		 double inth;
		 // This local H shadows the field H within the method, but every evaluate call still
		 // writes the field.
		 InverseH H = new InverseH();
		    // Only an Omega_k of exactly 0 takes the plain branch; any nonzero value, however
		    // small, goes through sinh or sin, which differ little from the plain integral near 0.
		    if (Omega_k == 0.0) {
		      inth = hc*(1+z)*Integral.romberg(H, zmin, z, partitions, tol);
		    }
		    else {
		    	// For Omega_k = 0.04, sqrtk = 0.2, so an integral of 1 becomes sinh(0.2)/0.2 =
		    	// 1.0067 before the hc(1+z) factor.
		    	final double sqrtk = Math.sqrt(Math.abs(Omega_k));
		        if (Omega_k > 0.0) {
		        inth = hc*(1+z)*(1.0/sqrtk)*Math.sinh(sqrtk*Integral.romberg(H, zmin, z, partitions, tol));
		    	}
		    	else {
		    	inth = hc*(1+z)*(1.0/sqrtk)*Math.sin(sqrtk*Integral.romberg(H, zmin, z, partitions, tol));
		    	}
		    }
		    // Leaves the field H at H(z), the upper limit, whatever point the integrator sampled last.
		    H.evaluate(z);
		    return inth;
	  }

	/**
	 * Computes z_d from Omega_m h^2 and Omega_b h^2 with a fitted formula, then r_s = hc/sqrt(3)
	 * times the sound integral from a = 1e-8 to a_d = 1/(1+z_d). The results are stored in the
	 * fields b_1, b_2, z_d and r_s. With the defaults (Omega_m = 1, Omega_b = 0.045, h = 1) this
	 * gives b_1 = 0.503, b_2 = 0.238, z_d ≈ 965 and a_d ≈ 0.00103. It reads h and hc, so these
	 * must be current first, as _constraints1 ensures.
	 */
	public void BPrime() {
		double wm, obh2;
		wm = Omega_m*h*h;
		obh2 = Omega_b*h*h;
		b_1 = 0.313*Math.pow(wm,-0.419)*(1+0.607*Math.pow(wm,0.674));
 	    b_2 = 0.238*Math.pow(wm,0.223);
	    z_d =  1291*Math.pow(wm,0.251)*(1+b_1*Math.pow(obh2,b_2))/(1+ 0.659*Math.pow(wm,0.828));

	    sound Sound = new sound();
	    double a_d = 1/(1+z_d);
	    r_s = hc/Math.sqrt(3.)*Integral.romberg(Sound, 1.e-8, a_d, partitions, tol);
	}

	/**
	 * Integrand for zage(): 1/adot with adot = sqrt(Omega_m/a + Omega_v a^2/a^(3(1+w0)) + Omega_k
	 * + Omega_r/a^2), so integrating over a gives time in units of 1/H_0. For w0 = -1 the vacuum
	 * term is Omega_v a^2; wa does not enter. Each call writes the model field adot.
	 */
	public class age implements Function {
		  double Inverseadot;

		  public double evaluate(double a) {
			  // At a = 0 da/dt is infinite (matter, radiation), so the integrand is 0 there; the
			  // vacuum term below would give 0/0 for w0 > -1.
			  if (a == 0) return 0;
			  double a1 = a;
			  double a2 = Math.pow(a,4);
			  double a3 = Math.pow(a,3);
			  double a4 = Math.pow(a,2);
			  double a5 = Math.pow(a,(3*(1+w0)));
			  double a6 = Math.pow(a,(1-(3*w0)));
		      adot = Math.sqrt(Omega_m/a1 + Omega_v*a4/a5 + Omega_k + Omega_r/a4);
		      Inverseadot = 1/adot;
		  	  return Inverseadot;

		  }
		}

	/**
	 * Integrates from amin to the current a for the age at that redshift, and from amin to 1 for
	 * today's age, then scales both by Tyr/H_0 into the Gyr fields the text methods show. It needs
	 * a set, which _evolution1 does before the call. With only Omega_m = 1 the integral to 1 is
	 * 2/3, so age_todayGyr ≈ 0.667 × 9.778 = 6.52.
	 */
	public double zage(){
		  age age1= new age();
	      double Age = Integral.romberg(age1, amin, a, partitions, tol);
	      age_today = Integral.romberg(age1, amin, 1, partitions, tol);
	      age_Gyr = Age*(Tyr/H_0);
	      age_todayGyr = age_today*(Tyr/H_0);
	  	  return age_Gyr;
	  }

	/**
	 * Integrand for integrate_da(): 1/sqrt(Omega_r/a^2 + Omega_m/a + Omega_v a^2 + Omega_k), with
	 * no w0 or wa dependence, writing Friedmann on each call. At a = 0 the root is infinite when
	 * Omega_r or Omega_m is positive, so the result there is 0 and an integral from amin = 0 stays
	 * finite.
	 */
	public class InverseT implements Function {

	    public double evaluate(double a) {
	    	Friedmann = Math.sqrt(Omega_r/(a*a)+Omega_m/(a) + Omega_v*a*a +Omega_k);
	  		return 1.0/Friedmann;

	    }
	  }

	/**
	 * Returns the root itself, da/dt in units of H_0, rather than its inverse, and also writes
	 * Friedmann.
	 */
	public class FriedmannDer implements Function {

		public double evaluate(double a) {
			Friedmann = Math.sqrt(Omega_r/(a*a)+Omega_m/(a) + Omega_v*a*a +Omega_k);
			return Friedmann;

		}
	}

	/**
	 * Reads aa as the upper limit, so _evolution2 sets aa before calling it.
	 */
	public double integrate_da() {
		// Time from amin to aa, in Gyr
		double I = Integral.romberg(new InverseT(), amin, aa, partitions, tol);
		return I*(Tyr/H_0);
	}

	/**
	 * Reads a tab-separated text resource, one row per line. A three-column row holds redshift,
	 * value and error; any other count takes the first column as a name and the next three as
	 * those numbers. Lines are trimmed first, so carriage returns and edge spaces do not break
	 * parsing. A blank line or a row with two columns throws inside the loop and ends in the
	 * catch.
	 */
	public double[][]  read2dArrayFromFile_b(String filename_b) {
	        try {
	        	Resource rl = ResourceLoader.getResource(filename_b);
	            String[] lines = rl.getString().split("\n");

	            // String.split drops trailing empty strings, so a final newline adds no row.
	            N_b = lines.length;
	            // These fields are replaced before parsing. After a failed read the names and table
	            // keep the partly filled arrays, baodataset goes back to the last set read
	            // (dataArray_b) and null is returned.
	            tableOfData_b = new String[N_b][4];
	            names_b = new String[N_b];
	            baodataset = new double[N_b][3];

	            for (int i = 0; i < N_b; i++) {
	                String line = lines[i].trim();
	                String[] values = line.split("\t");
	                // Keeps the column count of the latest row; rows of one file may mix both
	                // layouts.
	                n_b = values.length;
	                tableOfData_b[i] = values;
	                if (n_b==3) {
	                	baodataset[i][0] = Double.parseDouble(values[0]);
	                	baodataset[i][1] = Double.parseDouble(values[1]);
	                	baodataset[i][2] = Double.parseDouble(values[2]); }
	                else {
	                    names_b[i] = values[0];
	                    baodataset[i][0] = Double.parseDouble(values[1]);
	                    baodataset[i][1] = Double.parseDouble(values[2]);
	                	baodataset[i][2] = Double.parseDouble(values[3]);}
	            }
	        } catch (Exception e) {
	            System.err.println("Error reading from file " + filename_b + ": " + e.getMessage());
	            baodataset = dataArray_b;
	            return null;
	        }
	        return baodataset;
	    }

	 public void loadButtonClicked_b() {
 			// Bundled sets are looked up under ./BAOdatasets/, so filename_b must be a bare file
 			// name here, unlike newloadButtonClicked_b, which passes the chosen path unchanged.
 			String filename = "./BAOdatasets/" + filename_b;
 			// The read has already replaced the field baodataset; this local only tells success
 			// (non-null) from failure.
 			double[][] baodataset = read2dArrayFromFile_b(filename);
			if (baodataset != null) {
				dataArray_b = new double[baodataset.length][baodataset[0].length];
				// dataArray_b now refers to the same array as baodataset and is what a later
				// failed read falls back to. Nothing is plotted here, so callers run
				// plotBAOdatawitherrorbars next.
				dataArray_b = baodataset;
				_view.update();

			}
		}

	 public void newloadButtonClicked_b() {
		 // A cancelled dialog returns null and leaves filename_b and the data untouched.
		 String chosen = fileChooser.chooseFilename(_view.plottingFrame, false);
		 if (chosen == null) return;
		 // filename_b holds the full chosen path from here on, so it goes to the reader without
		 // the ./BAOdatasets/ prefix.
		 filename_b = chosen;
			double[][] baodataset = read2dArrayFromFile_b(filename_b);
			if (baodataset != null) {
				dataArray_b = new double[baodataset.length][baodataset[0].length];
				dataArray_b = baodataset;
				_view.update();

			}
		}


	 /////////////////////////////////////////////////////////////////
	 //elements for plotting data with error bars
	 /////////////////////////////////////////////////////////////////


	 public void plotBAOdatawitherrorbars(){

		 // Each row adds its (x, y) point to datatrace_B and a vertical bar from y - dy to y + dy
		 // to datatrail_B, e.g. 0.106 to 0.114 for value 0.11 and error 0.004. newSegment() ends
		 // each bar so the next bar is not joined to it. Points accumulate across calls, so
		 // callers clear the traces before replacing data. The loop variable shadows the field
		 // n_b.
		 for(int n_b=0; n_b<baodataset.length; n_b++){
			x_b = baodataset[n_b][0];
			y_b = baodataset[n_b][1];
			dy_b = baodataset[n_b][2];
			_view.datatrace_B.addPoint(x_b, y_b);
			_view.datatrace_B.addPoint(x_b, y_b);
			_view.datatrail_B.addPoint(x_b, y_b-dy_b);
			_view.datatrail_B.addPoint(x_b, y_b+dy_b);
			_view.datatrail_B.newSegment();

		}

	 }


	 /////////////////////////////////////////////////////////////////
	 // Code for derived cosmological parameters
	 /////////////////////////////////////////////////////////////////


	 public void balance() {

		 // Split_m ties Omega_m to its parts. With b_press, a moved Omega_b is absorbed by Omega_c
		 // (Omega_m 0.3 and Omega_b 0.05 give Omega_c 0.25); with c_press it is the reverse. The
		 // sum then resets Omega_m, so with neither flag set Omega_m simply becomes Omega_b +
		 // Omega_c.
		 if (Split_m){
		 if (b_press){Omega_c = Omega_m - Omega_b;}
		 if (c_press){Omega_b = Omega_m - Omega_c;}
		 Omega_m = Omega_b + Omega_c;
		 }

		 // Only the first true mode applies. Each mode holds one density fixed and moves another
		 // so the three sum to 1, also setting the slider maxima. With balance, Omega_k = 0.1,
		 // m_press and Omega_m = 0.3 give Omega_v = 0.9 - 0.3 = 0.6.
		 if (balance) {
		  Omega_mmax = 1-Omega_k;
		  Omega_vmax = 1-Omega_k;
		 if (m_press)  {Omega_v = (Omega_mmax - Omega_m);}
		 if (v_press)  {Omega_m = (Omega_vmax - Omega_v);}
		 } else if (balance_1) {
		  Omega_kmax = 1-Omega_v;
		  Omega_mmax = 1-Omega_v;
		 if (m_press)  {Omega_k = (Omega_kmax - Omega_m);}
		 if (k_press)  {Omega_m = 	Omega_mmax - Omega_k;}
		 } else  if (balance_2) {
		  Omega_kmax= 1-Omega_m;
		  Omega_vmax= 1-Omega_m;
		 if (v_press)  {Omega_k = (Omega_kmax	- Omega_v);}
		 if (k_press)  {Omega_v = 	Omega_vmax - Omega_k;}
		 } else {
		  // With no balance mode the sliders get their full ranges back.
		  Omega_mmax = 1;
		  Omega_vmax = 1;
		  Omega_kmax = 1;
		 }

		 // Complete modes run after balancing and override it: complete derives Omega_k,
		 // complete_1 Omega_v and complete_2 Omega_m, each as 1 minus the other two. E.g. Omega_m
		 // 0.3 and Omega_v 0.6 give Omega_k 0.1. message2 names the rule for the Deriving text.
		 if (complete) {Omega_k = 1 - Omega_v - Omega_m;
		 message2 = "$\\Omega$_{k} = 1.0 - $\\Omega$_{$\\Lambda$} - $\\Omega$_{m}";
		 }
		 else if (complete_1) {Omega_v = 1 - Omega_k - Omega_m;
		 message2 = "$\\Omega$_{$\\Lambda$} = 1.0 - $\\Omega$_{k} - $\\Omega$_{m}";
		  }
		 else if (complete_2) {Omega_m = 1 - Omega_k - Omega_v;
		 message2 = "$\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}";
		 }
		 else {message2 = " none ";}
		 // r_s is recomputed because Omega_m or Omega_b may have changed above.
		 BPrime();
		 // Omega and the density text follow the balanced values.
		 message();
	 }

	 public void message(){
		 // The sum covers only k, v and m, so Omega_r and the split into b and c do not count;
		 // e.g. 0.3 + 0.6 + 0.2 = 1.1 reports 'Over Dense'.
		 Omega = Omega_k + Omega_v + Omega_m;
		 // A total within tol of 1 is taken as exactly 1, so rounding does not make a flat
		 // universe open or closed. This also sets Omega, which _evolution2 reads.
		 if (Math.abs(Omega - 1) < tol) Omega = 1;
		 if (Omega == 1){message =  " 'Critically Dense' ( Flat Universe ).";
		 }
		 else if (Omega < 1){message = " 'Under Dense' ( Open Universe ).";
		 }
		 else {message = " 'Over Dense' ( Closed Universe ).";}
	}

	/**
	 * Adds ((model - data)/error)^2 over the loaded rows into diffs_b, with the model value
	 * r_s/D_V computed at each data redshift as _evolution1 computes it. An empty set leaves 0,
	 * and a zero error makes the sum infinite or NaN. For model 0.100, data 0.110 and error 0.005,
	 * a row adds 4.
	 */
	public void chi_b() {
		diffs_b = 0.0;
	    double zSaved = z;
	    double dataredshift, datafield_b, baodataerror, field;

	    for(int i = 0; i<baodataset.length;i++) {
	    	dataredshift = baodataset[i][0];
	    	datafield_b = baodataset[i][1];
	    	baodataerror = baodataset[i][2];
	    	// z is borrowed as the integration point and restored afterwards, so a paused curve
	    	// continues where it stopped.
	    	z = dataredshift;
	    	// The local D_A and D_V shadow the fields, so the displayed values of the paused curve
	    	// stay; integrate() still overwrites the field H, which the next line reads.
	    	double D_A = integrate()/((1+z)*(1+z));
			double D_V = Math.pow((D_A*D_A*(1+z)*(1+z)*(z*c*(1/(H*H_0)))),1.0/3.0);
			field = r_s/D_V;
	    	diffs_b = diffs_b+ (Math.pow(field-datafield_b,2.0)/Math.pow(baodataerror,2.0)) ;

	    }
	    z = zSaved;
	}

	/**
	 * Zeroes the curve state and clears both model trails, so the next run draws a fresh plot from
	 * z = 0; the data traces and the loaded set are kept.
	 */
	public void resetplot() {
	z = 0;
	Time = 0;
	aa = 0;
	mu = 0;
	ratio = 0;
	Friedmann =0;
	aadot =0;
	aadotdot =0;
	qdecel =0;
	_view.trail_B.clear();
	_view.trailEx.clear();
	}

	/**
	 * Also clears every set flag, so a later replotdata_b() loads nothing; dataArray_b still holds
	 * the last set read.
	 */
	public void resetdata() {
		_view.datatrace_B.clear();
		_view.datatrail_B.clear();
		baodataset = new double[0][3];
	    bao_7 = false;
 		 SDSSDR7BAO = false;
	 	 BAO6dFGS = false;
	 	 WiggleZ = false;
	 	 BOSSIBAO = false;

	}

	/**
	 * Unlike resetdata(), this keeps the set flags so replotdata_b() can rebuild the plot from
	 * them.
	 */
	public void resetdataset() {
		_view.datatrace_B.clear();
		_view.datatrail_B.clear();
		baodataset = new double[0][3];
	}

	/**
	 * Resets the curve state as resetplot() does, but starts new trail segments instead of
	 * clearing them, so earlier curves stay visible, and increments color for the new curve.
	 */
	public void newcurves() {
	    z = 0;
	    Time = 0;
		aa = 0;
		mu = 0;
		ratio = 0;
		Friedmann =0;
		aadot =0;
		aadotdot =0;
		qdecel =0;
		_view.trail_B.newSegment();
		_view.trailEx.newSegment();
		color = color+1;
	}

	/**
	 * Reloads and plots each set whose flag is true, in the order bao_7, SDSSDR7BAO, BAO6dFGS,
	 * WiggleZ, BOSSIBAO. Each load replaces baodataset, so every checked set appears on the plot,
	 * but baodataset, and so chi_b(), ends with the last set loaded. filename_b is left at that
	 * set's name.
	 */
	public void replotdata_b() {
		 if (bao_7){
	 		 filename_b = "bao_7.txt";
	 		 loadButtonClicked_b();
	 		 plotBAOdatawitherrorbars();
		 }
		 if (SDSSDR7BAO){
			 filename_b = "SDSSDR7BAO.txt";
			 loadButtonClicked_b();
			 plotBAOdatawitherrorbars();
		 }
		 if (BAO6dFGS){
			 filename_b = "6dFBAO.txt";
			 loadButtonClicked_b();
			 plotBAOdatawitherrorbars();
		 }
		 if (WiggleZ){
		 	 filename_b = "WiggleZ.txt";
			 loadButtonClicked_b();
			 plotBAOdatawitherrorbars();
		 }
		 if (BOSSIBAO){
		 	 filename_b = "BOSSIBAO.txt";
			 loadButtonClicked_b();
			 plotBAOdatawitherrorbars();
		 }


	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// ---------------------------------- ON OFF ACTIONS  -------------------------------------------------- //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////

 public void _method_for_checkBoxBao_7_actionon() {
		 // Adds this set's points over whatever is already plotted, while baodataset becomes this
		 // set alone.
		 filename_b = "bao_7.txt";
		 loadButtonClicked_b();
		 plotBAOdatawitherrorbars();

	 }

 public void _method_for_checkBoxBao_7_actionoff() {
		 // All sets share the two data traces, so unchecking clears every point and rebuilds the
		 // plot from the set flags.
		 resetdataset();
		 replotdata_b();

	 }

 public void _method_for_checkBoxSDSSDR7BAO_actionon() {
		 filename_b = "SDSSDR7BAO.txt";
		 loadButtonClicked_b();
		 plotBAOdatawitherrorbars();

	 }

 public void _method_for_checkBoxSDSSDR7BAO_actionoff() {
		 resetdataset();
		 replotdata_b();

	 }

 public void _method_for_checkBox6dFGSBAO_actionon() {
		 filename_b = "6dFBAO.txt";
		 loadButtonClicked_b();
		 plotBAOdatawitherrorbars();

	 }

 public void _method_for_checkBox6dFGSBAO_actionoff() {
		 resetdataset();
		 replotdata_b();

	 }

 public void _method_for_checkBoxWiggleZ_actionon() {
		 filename_b = "WiggleZ.txt";
		 loadButtonClicked_b();
		 plotBAOdatawitherrorbars();

 	 }

 public void _method_for_checkBoxWiggleZ_actionoff() {
		 resetdataset();
		 replotdata_b();

 	 }

 public void _method_for_checkBoxBOSSIBAO_actionon() {
		 filename_b = "BOSSIBAO.txt";
		 loadButtonClicked_b();
		 plotBAOdatawitherrorbars();

 }

 public void _method_for_checkBoxBOSSIBAO_actionoff() {
		 resetdataset();
		 replotdata_b();

 }

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// -------------------------------- FORMATTING ACTIONS  ------------------------------------------------ //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public String _method_for_currentredshift_text() {
	    return "Current z = " +_format(z,"0.000");
	}

	public String _method_for_Agetoday_text() {
	    return "Age of Universe = " +_format(age_todayGyr,"0.000") + " Gyr";
	}

	public String _method_for_currentage_text() {
	    // The difference of the two ages zage() computed: today's age minus the age at the current
	    // a.
	    return "Look-back time = " +_format(age_todayGyr - age_Gyr,"0.000") + " Gyr";
	}

	public String _method_for_Chisquare_text() {
	    return "BAO: $\\Chi$^{2} = " +_format(diffs_b,"0.000");
	}

	public String _method_for_Deriving_text() {
	    return "Deriving: " +message2 ;
	}

	public String _method_for_Density_text() {
	    return "$\\Omega$o = " +_format(Omega,"0.000") + ", your universe is currently " +message ;
	}

	public String _method_for_Deriving32_text() {
	    return "Deriving: " +message2 ;
	}

	public String _method_for_Density32_text() {
	    return "$\\Omega$o = " +_format(Omega,"0.000") + ", universe is currently " +message ;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// ---------------------------------- OTHER ACTIONS  --------------------------------------------------- //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////


public void _method_for_LoadUserData2_action() {
	 // Plots only when the field now refers to a different array, so a cancelled choice does not
	 // add the current points a second time.
	 double[][] before = baodataset;
	 newloadButtonClicked_b();
	 if (baodataset != before) plotBAOdatawitherrorbars();

 }

 public void _method_for_Get_Experimental_Data2_action() {
	 	_tools.showDataTool(_view.datatrace_B);

 }

 public void _method_for_Get_Theoretical_Data2_action() {
	 _tools.showDataTool(_view.trail_B);

 }


 ////////////////////////////////////////////////////////////////////////////////////////////////////////////
 // ----------------------------------------------------------------------------------------------------- //
 // ----------------------------------- BUTTON ACTIONS -------------------------------------------------- //
 // ----------------------------------------------------------------------------------------------------- //
 ////////////////////////////////////////////////////////////////////////////////////////////////////////////

 public void _method_for_PlayPauseButton_actionOn() {
		 // chi_b() runs before _play(), so the steps never meet its borrowed z.
		 chi_b(); _play(); 

 }

 public void _method_for_PlayPauseButton_actionOff() {
		 _pause(); 

 }

 public void _method_for_ResetButton_action() {
	 _reset(); 

 }

 public void _method_for_ResetPlot_action() {
		 resetplot(); 

 }

 public void _method_for_ResetData_action() {
		 resetdata(); 	 	

 }


public void _method_for_Savesnapshot_action() {
		 _view.Baryon_Acoustic_Oscillations.snapshot();
		 _view.ExpansionVsTime.snapshot();

}

public void _method_for_PlotExpansion_actionOn() {
		 // Switches which evolution page _stepModel runs: on disables the redshift page and starts
		 // the run, and off restores that page and pauses.
		 _setPageEnabled("ExpansionVsTime",true); _setPageEnabled("Plot_the_Model",false); _play();

}

public void _method_for_PlotExpansion_actionOff() {
		 _setPageEnabled("ExpansionVsTime",false); _setPageEnabled("Plot_the_Model",true); _pause(); 

}


////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// ---------------------------------- DERIVED PARAMETERS ----------------------------------------------- //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////

public void _method_for_derive_m_actionon() {
		 // Modes are exclusive: each on-handler clears the other five flags before setting its
		 // own, then rebalances and refreshes the view. This one derives Omega_m from Omega_k and
		 // Omega_v.
		 balance = false;
		 balance_1 = false;
		 balance_2 = false;
		 complete = false;
		 complete_1 = false;
		 complete_2 = true;
		 balance(); _view.update();

}

public void _method_for_derive_m_actionoff() {
		 // With the flag cleared no mode remains set, so balance() restores the full slider ranges
		 // and message2 becomes " none ".
		 complete_2 = false;
		 balance();

}

/**
 * balance_2 holds Omega_m fixed and trades Omega_k against Omega_v.
 */
public void _method_for_balance_m_actionon() {
		 balance = false;
		 balance_1 = false;
		 balance_2 = true;
		 complete = false;
		 complete_1 = false;
		 complete_2 = false;
		 balance(); _view.update();

}

public void _method_for_balance_m_actionoff() {
		 balance_2 = false;
		 balance();

}

/**
 * complete_1 derives Omega_v from Omega_k and Omega_m.
 */
public void _method_for_derive_v_actionon() {
		 balance = false;
		 balance_1 = false;
		 balance_2 = false;
		 complete = false;
		 complete_1 = true;
		 complete_2 = false;
		 balance(); _view.update();

}

public void _method_for_derive_v_actionoff() {
		 complete_1 = false;
		 balance();

}

/**
 * balance_1 holds Omega_v fixed and trades Omega_k against Omega_m.
 */
public void _method_for_balance_v_actionon() {
		 balance = false;
		 balance_1 = true;
		 balance_2 = false;
		 complete = false;
		 complete_1 = false;
		 complete_2 = false;
		 balance(); _view.update();

}

public void _method_for_balance_v_actionoff() {
		 balance_1 = false;
		 balance();

}

/**
 * complete derives Omega_k from Omega_v and Omega_m.
 */
public void _method_for_derive_k_actionon() {
		 balance = false;
		 balance_1 = false;
		 balance_2 = false;
		 complete = true;
		 complete_1 = false;
		 complete_2 = false;
		 balance(); _view.update();

}

public void _method_for_derive_k_actionoff() {
		 complete = false;
		 balance();

}

/**
 * balance holds Omega_k fixed and trades Omega_m against Omega_v.
 */
public void _method_for_balance_k_actionon() {
		 balance = true;
		 balance_1 = false;
		 balance_2 = false;
		 complete = false;
		 complete_1 = false;
		 complete_2 = false;
		 balance(); _view.update();

}

public void _method_for_balance_k_actionoff() {
		 balance = false;
		 balance();

}


////////////////////////////////////////////////////////////////////////////////////////////////////////////
// ----------------------------------------------------------------------------------------------------- //
// ---------------------------------- COSMOLOGICAL PARAMETERS ------------------------------------------ //
// ----------------------------------------------------------------------------------------------------- //
////////////////////////////////////////////////////////////////////////////////////////////////////////////

public void _method_for_H0Field_action() {
	 // A parameter edit starts a new curve segment from z = 0 instead of erasing the old ones; h,
	 // hc, Omega_r and r_s are recomputed in _constraints1.
	 newcurves(); 

}

public boolean _method_for_H0slider_enabled() {
 		// Enabled only while paused, so parameters cannot change partway through a curve.
 		return _isPaused();
}

public void _method_for_H0slider_pressaction() {
	 newcurves(); 

}

public void _method_for_H0slider_dragaction() {
	 newcurves(); 

}

public void _method_for_H0slider_action() {
	 newcurves(); 

}

 public boolean _method_for_OmegabField_editable() {
 		// Omega_b and Omega_c are locked while Omega_m is derived (complete_2) or held
 		// (balance_2), as well as while running.
 		return !complete_2 && !balance_2 && _isPaused();
}

public void _method_for_OmegabField_action() {
	 // Sets m_press and clears k_press and v_press, so balance() moves Omega_v or Omega_k to match
	 // the new Omega_m; balance() then calls message() again with the final values.
	 newcurves(); message(); message(); m_press = true; c_press = false; k_press = false; v_press = false; balance(); 
	
}

public boolean _method_for_Omegabslider_enabled() {
 		return !complete_2 && !balance_2 && _isPaused();
}

public void _method_for_Omegabslider_pressaction() {
	 // Pressing only sets the flags: b_press makes balance() move Omega_c, and m_press makes it
	 // move the free density; the balancing itself happens on drag.
	 newcurves(); message(); message();b_press = true; m_press = true; c_press = false;  k_press = false; v_press = false; 
	
}

public void _method_for_Omegabslider_dragaction() {
	 // Each drag event rebalances, so the linked densities follow the slider as it moves.
	 newcurves(); balance(); 
	
}

public void _method_for_Omegabslider_action() {
	 newcurves(); message(); message(); 
	
}

public boolean _method_for_OmegacField_editable() {
 		return !complete_2 && !balance_2 && _isPaused();
}

public void _method_for_OmegacField_action() {
	 newcurves(); message(); message(); m_press = true; b_press = false; k_press = false; v_press = false; balance(); 
	
}

public boolean _method_for_Omegacslider_enabled() {
 		return !complete_2 && !balance_2 && _isPaused();
}

public void _method_for_Omegacslider_pressaction() {
	 newcurves(); message(); message();c_press = true; m_press = true; b_press = false; k_press = false; v_press = false; 
	
}

public void _method_for_Omegacslider_dragaction() {
	 newcurves(); balance(); 
	
}

public void _method_for_Omegacslider_action() {
	 newcurves(); message(); message(); 
	
}

public boolean _method_for_OmegamField_editable() {
 		// Omega_m is also locked under Split_m, where balance() sets it to Omega_b + Omega_c.
 		return !complete_2 && !balance_2 && !Split_m && _isPaused();
}

public void _method_for_OmegamField_action() {
	 newcurves(); message(); message(); m_press = true; k_press = false; v_press = false; balance(); 
	
}

public void _method_for_checkBox_actionoff() {
    // With both flags cleared, balance() under Split_m only recomputes Omega_m = Omega_b +
    // Omega_c.
    c_press = false; b_press = false; _view.update();
}

 public boolean _method_for_Omegamslider_enabled() {
 		return !complete_2 && !balance_2 && !Split_m && _isPaused();
}

public void _method_for_Omegamslider_pressaction() {
	 newcurves(); message(); message(); m_press = true; k_press = false; v_press = false; 
	
}

public void _method_for_Omegamslider_dragaction() {
	 newcurves(); balance(); 
	
}

public void _method_for_Omegamslider_action() {
	 newcurves(); message(); message(); 
	
}

public boolean _method_for_OmegavField_editable() {
 		// Omega_v is locked while it is derived (complete_1) or held (balance_1).
 		return !complete_1 && !balance_1 && _isPaused();
}

public void _method_for_OmegavField_action() {
	 // v_press makes balance() change Omega_m under balance or Omega_k under balance_2.
	 newcurves(); message(); message(); m_press = false; k_press = false; v_press = true; balance(); 
	
}

public boolean _method_for_Omegavslider_enabled() {
 		return !complete_1 && !balance_1 && _isPaused();
}

public void _method_for_Omegavslider_pressaction() {
	 newcurves(); message(); message(); m_press = false; k_press = false; v_press = true; 
	
}

public void _method_for_Omegavslider_dragaction() {
	 newcurves(); balance(); 
	
}

public void _method_for_Omegavslider_action() {
	 newcurves(); message(); message(); 
	
}

public boolean _method_for_OmegakField_editable() {
 		// Omega_k is locked while it is derived (complete) or held (balance).
 		return !complete && !balance && _isPaused();
}

public void _method_for_OmegakField_action() {
	 // k_press makes balance() change Omega_m under balance_1 or Omega_v under balance_2.
	 newcurves(); message(); message(); m_press = false; k_press = true; v_press = false; balance(); 
	
}

public boolean _method_for_Omegakslider_enabled() {
 		return !complete && !balance && _isPaused();
}

public void _method_for_Omegakslider_pressaction() {
	 newcurves(); message(); message(); m_press = false; k_press = true; v_press = false; 
	
}

public void _method_for_Omegakslider_dragaction() {
	 newcurves(); balance(); 
	
}

public void _method_for_Omegakslider_action() {
	 newcurves(); message(); message(); 
	
}

public void _method_for_w0Field_action() {
	 newcurves(); 
	
}

public boolean _method_for_w0slider_enabled() {
 		return _isPaused();
}

public void _method_for_w0slider_pressaction() {
	 newcurves(); 
	
}

public void _method_for_w0slider_dragaction() {
	 newcurves(); 
	
}

public void _method_for_w0slider_action() {
	 newcurves(); 
	
}

public void _method_for_waField_action() {
	 newcurves(); 
	
}

public boolean _method_for_waslider_enabled() {
 		return _isPaused();
}

public void _method_for_waslider_pressaction() {
	 newcurves(); 
	
}

public void _method_for_waslider_dragaction() {
	 newcurves(); 
	
}

public void _method_for_waslider_action() {
	 newcurves(); 
	
}


//--INSERT_CODE_HERE_BOTTOM_TAG_END

	// Main function for stand-alone execution
	static public void main(String[] args) {
		// In launcher mode a failed setup only returns; otherwise the process exits with status
		// -1.
		if (!_common_initialization(args)) {
			if (OSPRuntime.isLauncherMode()) return;
		  System.exit(-1);
		}
		new FittingCosmologicalDataBaryon(args);
	}

  /**
	 * Gets the JComponent that contains the entire model
	 * To use: launch the model without initialization
	 * @param args String[]: the args of the program
	 * @param frame JFrame: the main frame of the program (can be null)
	 * @return the JComponent containing the entire model
	 */
  public static JComponent getModelPane(String[] args,JFrame frame) {
  	if (!_common_initialization(args)) return null;
		// Builds the model inside the caller's frame with exitOnClose true and returns its view's
		// component named plottingFrame.
		FittingCosmologicalDataBaryon model = new FittingCosmologicalDataBaryon("plottingFrame", frame, null, null, args, true);
		return (JComponent) model._getView().getComponent("plottingFrame");
  }

	// Some common initialization to the class and to the GetModelComponent
	public static boolean _common_initialization(String[] args)   {

		// Look & Feel decoration
		boolean decorate_windows = true;
		String lf = null;

		if(args != null) {
			for(int i=0; i<args.length;++i) {
				// -_lookAndFeel takes the next argument as the look-and-feel name; the decorate
				// options can come anywhere, the last one winning, because the look and feel is
				// applied after the loop.
				if(args[i].equals("-_lookAndFeel")) { ++i; lf = args[i]; }
				else if(args[i].equals("-_decorateWindows")) { decorate_windows = true;	}
				else if(args[i].equals("-_doNotDecorateWindows")) { decorate_windows = false; }
			}
		}

		if(lf!=null) {  OSPRuntime.setLookAndFeel(decorate_windows, lf);  }
    // Relative names such as the ./BAOdatasets/ files and the html pages are searched from the
    // working directory.
    ResourceLoader.addSearchPath(".");

		boolean libraryPathSet = false;
		try {
			// Property reads sit in try blocks, so a SecurityException leaves the defaults in
			// place.
			if ("true".equals(System.getProperty("org.osp.launcher"))) {
		  	OSPRuntime.setLauncherMode(true);
		  }
		}
		catch (Exception exc) {}

		try {
			if(System.getProperty("osp_ejs")!=null) {
				Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
				libraryPathSet = true;
			}
		} catch (Exception exc) {
			libraryPathSet = false;
		}

		try {
			// A missing screen property makes parseInt throw, which is ignored, and the default
			// screen is kept.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		}
		catch (Exception exc) {}

		if (!libraryPathSet) Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");

		// Now the intialization that may be done without an EJS instance
		_addHtmlPageInfo("Introduction", "_default_","Introduction","./FittingCosmologicalDataBaryon_Intro 1.html");
		// Each page registers under the default locale only, so any requested locale falls back to
		// it.
		_addHtmlPageInfo("Baryon Acoustic Oscillations (BAO) and Citations", "_default_","Baryon Acoustic Oscillations (BAO) and Citations","./FittingCosmologicalDataBaryon_Intro 2.html");
		_addHtmlPageInfo("Background", "_default_","Background","./FittingCosmologicalDataBaryon_Intro 3.html");

		return true;
	}

	// Constructors
	public FittingCosmologicalDataBaryon() { this(null,null,null,null,null,false); }

	/**
	 * Stand-alone runs pass exitOnClose true; the no-argument constructor passes false and no
	 * arguments.
	 */
	public FittingCosmologicalDataBaryon(String[] args) { this(null,null,null,null,args,true); }

	public FittingCosmologicalDataBaryon(String _templateFileName_, Frame _frame_, URL _codebase_, LauncherApplet _applet_,
			String[] _arguments_, boolean _exitOnClose_) {

  // Control windows stay hidden while the simulation and view are built, and are released at the
  // end.
  ControlWindow.setKeepHidden(true);
		// The following line stores an eventual applet with all its resources
		__theArguments = _arguments_;
		__theApplet = _applet_;

		// Use a dot as the decimal separator
		NumberFormat decimalFormat = NumberFormat.getInstance();
		if (decimalFormat instanceof DecimalFormat) {
			((DecimalFormat)decimalFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
		}

  	// The simulation builds the view from this model, and _view is taken from it before the
  	// arguments are processed.
  	_simulation = new FittingCosmologicalDataBaryonSimulation(this, _templateFileName_, _frame_, _codebase_, _exitOnClose_);
  	_view = (FittingCosmologicalDataBaryonView) _simulation.getView();
    _simulation.processArguments(_arguments_);

  ControlWindow.setKeepHidden(false);
  }

	// Abstract methods that may be implemented
	// =======================================

	public String _getClassEjsModel() { return _getEjsModel(); }

	public Set<String> _getClassEjsResources() { return _getEjsResources(); }

	public String _getClassModelDirectory() { return _getModelDirectory(); }

	public View _getView() { return _view; }

	public Simulation _getSimulation() { return _simulation; }

	/**
	 * Steps per display come from spd, 20 by default.
	 */
	public int _getPreferredStepsPerDisplay() { return _model.spd; }

	/**
	 * Reset method specific for this class
	 */
	public void _resetModel() {
		// Page switches return to their start state, which undoes
		// _method_for_PlotExpansion_actionOn.
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = false;
		_isEnabled_constraints1 = true;
	// Values are restored in declaration order because later ones are derived from earlier ones: h
	// from H_0, Omega_v from Omega_m (0 for the default Omega_m = 1), Omega_gamma from h, and
	// Omega_r from Omega_gamma and N_eff.
	_model.H_0 = 100.0;
	_model.h = (_model.H_0/100.);
	_model.M = 25.0;
	_model.c = 299800.0;
	_model.zmin = 0.0;
	_model.zmax = 2.0;
	_model.w0 = -1.0;
	_model.wa = 0.0;
	_model.tol = 1.0E-6;
	_model.Tyr = 977.8;
	_model.partitions = 1000;
	_model.mu = 0.0;
	_model.z = _model.zmin;
	_model.amin = 0.0;
	_model.dz = 0.0009;
	_model.aa = 0.0;
	_model.da = 1.0E-3;
	_model.dT = 1.0E-5;
	_model.showPlot = true;
	_model.color = 0;
	_model.spd = 20;
	_model.ymin = 0.0;
	_model.ymax = 0.4;
	_model.xmin = 0.0;
	_model.xmax = 1.0;
	_model.H_0min = 0.0;
	_model.H_0max = 100.0;
	_model.Omega_mmin = 0.0;
	_model.Omega_mmax = 1.0;
	_model.Omega_kmin = -(1.0);
	_model.Omega_kmax = 1.0;
	_model.Omega_vmin = 0.0;
	_model.Omega_vmax = 1.0;
	_model.Omega_cmin = 0.0;
	_model.Omega_cmax = 0.50;
	_model.Omega_bmin = 0.0;
	_model.Omega_bmax = 0.50;
	_model.w_0min = -2.0;
	_model.w_0max = 2.0;
	_model.w_amin = -2.0;
	_model.w_amax = 2.0;
	_model.Mmin = 0.0;
	_model.Mmax = 30.0;
	_model.message = "'Critically Dense' (Flat Universe)";
	_model.message2 = " none ";
	_model.Omega = 1.0;
	_model.balance = false;
	_model.balance_1 = false;
	_model.balance_2 = false;
	_model.complete = false;
	_model.complete_1 = false;
	_model.complete_2 = false;
	_model.Split_m = false;
	_model.Omega_c = 0.225;
	_model.Omega_b = 0.045;
	_model.Omega_m = 1.0;
	_model.Omega_v = 1.0 - _model.Omega_m;
	_model.Omega_k = 0.0;
	_model.Omega_gamma = 2.469e-5*(1/_model.h)*(1/_model.h);
	_model.N_eff = 3.04;
	_model.Omega_r =  _model.Omega_gamma  *  (1. + 0.2271*_model.N_eff);
	_model.H = 0.0;
	_model.hc = _model.c/(_model.H_0);
	_model.c2 = _model.c*_model.c;
	_model.h2 = _model.h*_model.h;
	_model.grhom = 3.E6*_model.H_0*_model.H_0/(_model.c2);
	_model.grhoc = _model.grhom*_model.Omega_c;
	_model.grhob = _model.grhom*_model.Omega_b;
	_model.grhov = _model.grhom*_model.Omega_v;
	_model.grhok = _model.grhom*_model.Omega_k;
	_model.fourpi = 4. * Math.PI;
	_model.G = 6.67420E-11;
	_model.sigma_boltz = 5.670510E-8;
	_model.kappa = 2.0 * _model.fourpi * _model.G; 
	_model.T4 = 55.95376605062499;
	_model.c3 = _model.c2 * _model.c; 
	_model.Mpc = 3.085678E22;
	_model.Mpc2 = _model.Mpc*_model.Mpc;
	_model.grhog = _model.T4 * _model.Mpc2 * _model.kappa * 4. * _model.sigma_boltz / _model.c2 / _model.c3; 
	_model.neutrino_power = 4.0/3.0;
	_model.neutrino_species = Math.pow(4.0/11, _model.neutrino_power);
	_model.grhor = 7.0/8*_model.neutrino_species*_model.grhog;
	_model.Massless_neutrinos = 3.0;
	_model.grhornomass = _model.grhor*_model.Massless_neutrinos;
	// dataArray_b starts as a 1x1 placeholder, and the dataset, names and table start empty with
	// N_b = 0, so plotting before any load adds nothing.
	_model.dataArray_b = new double[1][1];
	_model.N_b = 0;
	_model.names_b = new String[_model.N_b];
	_model.tableOfData_b = new String[_model.N_b][4];
	_model.baodataset = new double[_model.N_b][3];
	_model.filename_b = "bao_7.txt";
	_model.bao_7 = true;
	_model.SDSSDR7BAO = false;
	_model.BAO6dFGS = false;
	_model.WiggleZ = false;
	_model.BOSSIBAO = false;
	_model.diffs_b = 0.0;
	_model.font = 1.0;
	// A new chooser on each reset, limited to .txt files, used by newloadButtonClicked_b.
	_model.fileChooser = new FileChooser(_model, "Text files", ".txt");

	}//end of _resetModel() method

	/**
	 * Initialization method specific for this class
	 */
	public void _initializeSolvers() {
		//--INSERT_CODE_HERE_TAG_START  tag=initializeSolvers

		//--INSERT_CODE_HERE_TAG_END
	}

	public void _initializeModel() {
		// Only the initialization page runs here; a break request skips _initializeSolvers.
		__shouldBreak = false; // check whether a break was requested for this page or expert. if so exit the method
    if(_isEnabled_initialization1) {
      _initialization1(); // Initialization Page section
      if(__shouldBreak) return; // check whether a break was requested for this page or expert. if so exit the method
    }
		// After all the pages initialization, reinitialize the solver
    _initializeSolvers();
	}

	public void _automaticResetSolvers() {
	}

	public void _resetSolvers() {
	}

	/**
	 * Evolution method specific for this class
	 */
	public void _stepModel() {
		// Pages run in a fixed order, the redshift curve before the expansion curve; if both are
		// enabled, each step advances both.
		__shouldBreak = false; // check whether a break was requested for this page or expert. if so exit the method
    // Call the corresponding method for the page
    if(_isEnabled_evolution1) {
      _evolution1(); // Plot the Model page
      if(__shouldBreak) return; // check whether a break was requested for this page or expert. if so exit the method
    }
    if(_isEnabled_evolution2) {
      _evolution2(); // ExpansionVsTime section
      if(__shouldBreak) return; // check whether a break was requested for this page or expert. if so exit the method
    }
	}

	/**
	 * Update method specific for this class
	 */
	public void _updateModel() {
		__shouldBreak = false; // check whether a break was requested for this page or expert. if so exit the method
    // Call the corresponding method for the page
    if(_isEnabled_constraints1) {
      _constraints1(); // Fixed Relationships between variables section
      if(__shouldBreak) return; // check whether a break was requested for this page or expert. if so exit the method
    }
	}

	public void _freeMemory() {
		// Marks the simulation ended and drops the data arrays so their memory can be reclaimed.
		getSimulation().setEnded();
		_model.dataArray_b = null;
		_model.names_b = null;
		_model.tableOfData_b = null;
		_model.baodataset = null;
		System.gc();
	}

	/* -------------------------------------------------------------
	 * Public variables
	 * These variables may or may not be part of the public interface
	 * ------------------------------------------------------------- */
	// Simulation variables

	public double H_0 = 100.0;
	/**
	 * Field initializers run top to bottom, so each derived value uses those above it: h = 1, hc =
	 * 2998, Omega_v = 0, and Omega_r from Omega_gamma and N_eff; _resetModel repeats the same
	 * sequence.
	 */
	public double h = (H_0/100.);
	public double M = 25.0;
	public double c = 299800.0;
	public double zmin = 0.0;
	public double zmax = 2.0;
	public double w0 = -1.0;
	public double wa = 0.0;
	public double tol = 1.0E-6;
	public double Tyr = 977.8;
	public int partitions = 1000;
	public double mu = 0.0;
	/**
	 * The redshift the curve has reached; _evolution1 adds dz each step, and chi_b borrows it
	 * temporarily.
	 */
	public double z = zmin;
	public double amin = 0.0;
	public double dz = 0.0009;
	/**
	 * Results of the latest redshift step, except z_d, b_1, b_2 and r_s, which BPrime() sets; a is
	 * 1/(1+z) and is the upper limit used by zage().
	 */
	public double D_L, D_A, D_V, z_d, b_1, b_2, r_s, a, ratio;
	public double H_a, adot, age_Gyr, age_today, age_todayGyr;
	/**
	 * Scale factor of the expansion curve, advanced by da or set from the phase Time in
	 * _evolution2.
	 */
	public double aa = 0.0;
	public double da = 1.0E-3;
	public double age_scale, age_scaleGyr, Time;
	public double dT = 1.0E-5;
	public double Friedmann, aadot, aadotdot;
	public double qdecel;
	public boolean showPlot = true;
	public int color = 0;
	public int spd = 20;
	public double ymin = 0.0;
	public double ymax = 0.4;
	public double xmin = 0.0;
	public double xmax = 1.0;
	public double H_0min = 0.0;
	public double H_0max = 100.0;
	public double Omega_mmin = 0.0;
	public double Omega_mmax = 1.0;
	public double Omega_kmin = -(1.0);
	public double Omega_kmax = 1.0;
	public double Omega_vmin = 0.0;
	public double Omega_vmax = 1.0;
	public double Omega_cmin = 0.0;
	public double Omega_cmax = 0.50;
	public double Omega_bmin = 0.0;
	public double Omega_bmax = 0.50;
	public double w_0min = -2.0;
	public double w_0max = 2.0;
	public double w_amin = -2.0;
	public double w_amax = 2.0;
	public double Mmin = 0.0;
	public double Mmax = 30.0;
	public String message = "'Critically Dense' (Flat Universe)";
	public String message2 = " none ";
	/**
	 * Total density set by message(); it also selects the closed branch in _evolution2.
	 */
	public double Omega = 1.0;
	/**
	 * Balance and complete modes; each on-handler leaves exactly one of them true.
	 */
	public boolean balance = false;
	public boolean balance_1 = false;
	public boolean balance_2 = false;
	public boolean complete = false;
	public boolean complete_1 = false;
	public boolean complete_2 = false;
	/**
	 * Which density the user last moved, read by balance() to decide which one to recompute.
	 */
	public boolean m_press, v_press, k_press, b_press, c_press;
	public boolean Split_m = false;
	public double Omega_c = 0.225;
	public double Omega_b = 0.045;
	public double Omega_m = 1.0;
	public double Omega_v = 1.0 - Omega_m;
	public double Omega_k = 0.0;
	public double Omega_gamma = 2.469e-5*(1/h)*(1/h);
	public double N_eff = 3.04;
	public double Omega_r =  Omega_gamma  *  (1. + 0.2271*N_eff); // photons plus massless neutrinos, with N_eff species
	/**
	 * E(z) from the last InverseH evaluation; the D_V formulas read it, so integrate() must run
	 * before them.
	 */
	public double H = 0.0;
	public double hc = c/(H_0);
	public double c2 = c*c;
	public double h2 = h*h;
	public double grhom = 3.E6*H_0*H_0/(c2);
	public double grhoc = grhom*Omega_c;
	public double grhob = grhom*Omega_b;
	public double grhov = grhom*Omega_v;
	public double grhok = grhom*Omega_k;
	public double fourpi = 4. * Math.PI;
	public double G = 6.67420E-11;
	public double sigma_boltz = 5.670510E-8;
	public double kappa = 2.0 * fourpi * G;
	public double T4 = 55.95376605062499;
	public double c3 = c2 * c;
	public double Mpc = 3.085678E22;
	public double Mpc2 = Mpc*Mpc;
	public double grhog = T4 * Mpc2 * kappa * 4. * sigma_boltz / c2 / c3;
	public double neutrino_power = 4.0/3.0;
	public double neutrino_species = Math.pow(4.0/11, neutrino_power);
	public double grhor = 7.0/8*neutrino_species*grhog;
	public double Massless_neutrinos = 3.0;
	public double grhornomass = grhor*Massless_neutrinos;
	/**
	 * Last set read successfully, used as the fallback after a failed read.
	 */
	public double[][] dataArray_b;
	public int n_b;
	public int N_b = 0;
	public String[] names_b;
	public String[][] tableOfData_b;
	/**
	 * The set being plotted and fitted, with rows of redshift, value and error.
	 */
	public double[][] baodataset;
	/**
	 * A bare name under ./BAOdatasets/ for the bundled sets, or a full path after a user load.
	 */
	public String filename_b = "bao_7.txt";
	public double x_b, y_b, dy_b;
	public boolean bao_7 = true;
	public boolean SDSSDR7BAO = false;
	public boolean BAO6dFGS = false;
	public boolean WiggleZ = false;
	public boolean BOSSIBAO = false;
	public String Chi_message_BAO = "";
	public double diffs_b = 0.0;
	public double font = 1.0;
	public FileChooser fileChooser;

} // end of class
