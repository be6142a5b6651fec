package TaldeDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds the model's variables to EJS view controls by name. Each model variable that read()
 * handles has a matching flag, and that flag is set to true after its value is pulled from the
 * view.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {
	/**
	 * Every assignment in read() writes into this model instance. The model's arrays are filled in
	 * place and are never replaced.
	 */
	private FittingCosmologicalDataSNeGRB  _model;
	/**
	 * All flags start as true, and read() only ever sets them to true again. Nothing in this class
	 * clears them.
	 */
	private boolean __H_0_canBeChanged__ = true;
	private boolean __M_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __zmin_canBeChanged__ = true;
	private boolean __zmax_canBeChanged__ = true;
	private boolean __w0_canBeChanged__ = true;
	private boolean __wa_canBeChanged__ = true;
	private boolean __tol_canBeChanged__ = true;
	private boolean __Tyr_canBeChanged__ = true;
	private boolean __partitions_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __mu_canBeChanged__ = true;
	private boolean __z_canBeChanged__ = true;
	private boolean __dz_canBeChanged__ = true;
	private boolean __D_L_canBeChanged__ = true;
	private boolean __amin_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __H_a_canBeChanged__ = true;
	private boolean __adot_canBeChanged__ = true;
	private boolean __age_Gyr_canBeChanged__ = true;
	private boolean __age_today_canBeChanged__ = true;
	private boolean __age_todayGyr_canBeChanged__ = true;
	private boolean __aa_canBeChanged__ = true;
	private boolean __da_canBeChanged__ = true;
	private boolean __age_scale_canBeChanged__ = true;
	private boolean __age_scaleGyr_canBeChanged__ = true;
	private boolean __Time_canBeChanged__ = true;
	private boolean __dT_canBeChanged__ = true;
	private boolean __Friedmann_canBeChanged__ = true;
	private boolean __aadot_canBeChanged__ = true;
	private boolean __aadotdot_canBeChanged__ = true;
	private boolean __qdecel_canBeChanged__ = true;
	private boolean __showPlot_canBeChanged__ = true;
	private boolean __color_canBeChanged__ = true;
	private boolean __spd_canBeChanged__ = true;
	private boolean __ymin_canBeChanged__ = true;
	private boolean __ymax_canBeChanged__ = true;
	private boolean __xmin_canBeChanged__ = true;
	private boolean __xmax_canBeChanged__ = true;
	private boolean __H_0min_canBeChanged__ = true;
	private boolean __H_0max_canBeChanged__ = true;
	private boolean __Omega_mmin_canBeChanged__ = true;
	private boolean __Omega_mmax_canBeChanged__ = true;
	private boolean __Omega_kmin_canBeChanged__ = true;
	private boolean __Omega_kmax_canBeChanged__ = true;
	private boolean __Omega_vmin_canBeChanged__ = true;
	private boolean __Omega_vmax_canBeChanged__ = true;
	private boolean __w_0min_canBeChanged__ = true;
	private boolean __w_0max_canBeChanged__ = true;
	private boolean __w_amin_canBeChanged__ = true;
	private boolean __w_amax_canBeChanged__ = true;
	private boolean __Mmin_canBeChanged__ = true;
	private boolean __Mmax_canBeChanged__ = true;
	private boolean __message_canBeChanged__ = true;
	private boolean __messageK_canBeChanged__ = true;
	private boolean __message2_canBeChanged__ = true;
	private boolean __Omega_canBeChanged__ = true;
	private boolean __balance_canBeChanged__ = true;
	private boolean __balance_1_canBeChanged__ = true;
	private boolean __balance_2_canBeChanged__ = true;
	private boolean __complete_canBeChanged__ = true;
	private boolean __complete_1_canBeChanged__ = true;
	private boolean __complete_2_canBeChanged__ = true;
	private boolean __m_press_canBeChanged__ = true;
	private boolean __v_press_canBeChanged__ = true;
	private boolean __k_press_canBeChanged__ = true;
	private boolean __Omega_m_canBeChanged__ = true;
	private boolean __Omega_v_canBeChanged__ = true;
	private boolean __Omega_k_canBeChanged__ = true;
	private boolean __hc_canBeChanged__ = true;
	private boolean __Omega_c_canBeChanged__ = true;
	private boolean __Omega_b_canBeChanged__ = true;
	private boolean __Omega_gamma_canBeChanged__ = true;
	private boolean __N_eff_canBeChanged__ = true;
	private boolean __Omega_r_canBeChanged__ = true;
	private boolean __dataArray_canBeChanged__ = true;
	private boolean __n_canBeChanged__ = true;
	private boolean __N_canBeChanged__ = true;
	private boolean __names_canBeChanged__ = true;
	private boolean __tableOfData_canBeChanged__ = true;
	private boolean __supernovaedataset_canBeChanged__ = true;
	private boolean __filename_canBeChanged__ = true;
	private boolean __x_canBeChanged__ = true;
	private boolean __y_canBeChanged__ = true;
	private boolean __dy_canBeChanged__ = true;
	private boolean __Riess_canBeChanged__ = true;
	private boolean __SNLS_canBeChanged__ = true;

	// Copies the named value from the view's controls into the model; arrays are copied
	// element by element, limited to the model array's size.
	public void read(String _n){
		// Each name is tested in its own if rather than an else-if chain, so every comparison runs
		// on every call. The names are distinct, so at most one block matches. An unknown name
		// changes nothing. So does a null name, because the literal is the receiver of equals().
		if("H_0".equals(_n)) {
			_model.H_0 = getDouble("H_0");
			__H_0_canBeChanged__ = true;
		}
		if("M".equals(_n)) {
			_model.M = getDouble("M");
			__M_canBeChanged__ = true;
		}
		if("c".equals(_n)) {
			_model.c = getDouble("c");
			__c_canBeChanged__ = true;
		}
		if("zmin".equals(_n)) {
			_model.zmin = getDouble("zmin");
			__zmin_canBeChanged__ = true;
		}
		if("zmax".equals(_n)) {
			_model.zmax = getDouble("zmax");
			__zmax_canBeChanged__ = true;
		}
		if("w0".equals(_n)) {
			_model.w0 = getDouble("w0");
			__w0_canBeChanged__ = true;
		}
		if("wa".equals(_n)) {
			_model.wa = getDouble("wa");
			__wa_canBeChanged__ = true;
		}
		if("tol".equals(_n)) {
			_model.tol = getDouble("tol");
			__tol_canBeChanged__ = true;
		}
		if("Tyr".equals(_n)) {
			_model.Tyr = getDouble("Tyr");
			__Tyr_canBeChanged__ = true;
		}
		if("partitions".equals(_n)) {
			// partitions, color, spd, n, N, n_G and N_G are read with getInt because the model
			// holds them as int. The other numeric values are read with getDouble.
			_model.partitions = getInt("partitions");
			__partitions_canBeChanged__ = true;
		}
		if("h".equals(_n)) {
			_model.h = getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("mu".equals(_n)) {
			_model.mu = getDouble("mu");
			__mu_canBeChanged__ = true;
		}
		if("z".equals(_n)) {
			_model.z = getDouble("z");
			__z_canBeChanged__ = true;
		}
		if("dz".equals(_n)) {
			_model.dz = getDouble("dz");
			__dz_canBeChanged__ = true;
		}
		if("D_L".equals(_n)) {
			_model.D_L = getDouble("D_L");
			__D_L_canBeChanged__ = true;
		}
		if("amin".equals(_n)) {
			_model.amin = getDouble("amin");
			__amin_canBeChanged__ = true;
		}
		if("a".equals(_n)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("H_a".equals(_n)) {
			_model.H_a = getDouble("H_a");
			__H_a_canBeChanged__ = true;
		}
		if("adot".equals(_n)) {
			_model.adot = getDouble("adot");
			__adot_canBeChanged__ = true;
		}
		if("age_Gyr".equals(_n)) {
			_model.age_Gyr = getDouble("age_Gyr");
			__age_Gyr_canBeChanged__ = true;
		}
		if("age_today".equals(_n)) {
			_model.age_today = getDouble("age_today");
			__age_today_canBeChanged__ = true;
		}
		if("age_todayGyr".equals(_n)) {
			_model.age_todayGyr = getDouble("age_todayGyr");
			__age_todayGyr_canBeChanged__ = true;
		}
		if("aa".equals(_n)) {
			_model.aa = getDouble("aa");
			__aa_canBeChanged__ = true;
		}
		if("da".equals(_n)) {
			_model.da = getDouble("da");
			__da_canBeChanged__ = true;
		}
		if("age_scale".equals(_n)) {
			_model.age_scale = getDouble("age_scale");
			__age_scale_canBeChanged__ = true;
		}
		if("age_scaleGyr".equals(_n)) {
			_model.age_scaleGyr = getDouble("age_scaleGyr");
			__age_scaleGyr_canBeChanged__ = true;
		}
		if("Time".equals(_n)) {
			_model.Time = getDouble("Time");
			__Time_canBeChanged__ = true;
		}
		if("dT".equals(_n)) {
			_model.dT = getDouble("dT");
			__dT_canBeChanged__ = true;
		}
		if("Friedmann".equals(_n)) {
			_model.Friedmann = getDouble("Friedmann");
			__Friedmann_canBeChanged__ = true;
		}
		if("aadot".equals(_n)) {
			_model.aadot = getDouble("aadot");
			__aadot_canBeChanged__ = true;
		}
		if("aadotdot".equals(_n)) {
			_model.aadotdot = getDouble("aadotdot");
			__aadotdot_canBeChanged__ = true;
		}
		if("qdecel".equals(_n)) {
			_model.qdecel = getDouble("qdecel");
			__qdecel_canBeChanged__ = true;
		}
		if("showPlot".equals(_n)) {
			// Checkbox-style values such as showPlot, balance*, complete*, *_press and the dataset
			// switches are read with getBoolean.
			_model.showPlot = getBoolean("showPlot");
			__showPlot_canBeChanged__ = true;
		}
		if("color".equals(_n)) {
			_model.color = getInt("color");
			__color_canBeChanged__ = true;
		}
		if("spd".equals(_n)) {
			_model.spd = getInt("spd");
			__spd_canBeChanged__ = true;
		}
		if("ymin".equals(_n)) {
			_model.ymin = getDouble("ymin");
			__ymin_canBeChanged__ = true;
		}
		if("ymax".equals(_n)) {
			_model.ymax = getDouble("ymax");
			__ymax_canBeChanged__ = true;
		}
		if("xmin".equals(_n)) {
			_model.xmin = getDouble("xmin");
			__xmin_canBeChanged__ = true;
		}
		if("xmax".equals(_n)) {
			_model.xmax = getDouble("xmax");
			__xmax_canBeChanged__ = true;
		}
		if("H_0min".equals(_n)) {
			_model.H_0min = getDouble("H_0min");
			__H_0min_canBeChanged__ = true;
		}
		if("H_0max".equals(_n)) {
			_model.H_0max = getDouble("H_0max");
			__H_0max_canBeChanged__ = true;
		}
		if("Omega_mmin".equals(_n)) {
			_model.Omega_mmin = getDouble("Omega_mmin");
			__Omega_mmin_canBeChanged__ = true;
		}
		if("Omega_mmax".equals(_n)) {
			_model.Omega_mmax = getDouble("Omega_mmax");
			__Omega_mmax_canBeChanged__ = true;
		}
		if("Omega_kmin".equals(_n)) {
			_model.Omega_kmin = getDouble("Omega_kmin");
			__Omega_kmin_canBeChanged__ = true;
		}
		if("Omega_kmax".equals(_n)) {
			_model.Omega_kmax = getDouble("Omega_kmax");
			__Omega_kmax_canBeChanged__ = true;
		}
		if("Omega_vmin".equals(_n)) {
			_model.Omega_vmin = getDouble("Omega_vmin");
			__Omega_vmin_canBeChanged__ = true;
		}
		if("Omega_vmax".equals(_n)) {
			_model.Omega_vmax = getDouble("Omega_vmax");
			__Omega_vmax_canBeChanged__ = true;
		}
		if("w_0min".equals(_n)) {
			_model.w_0min = getDouble("w_0min");
			__w_0min_canBeChanged__ = true;
		}
		if("w_0max".equals(_n)) {
			_model.w_0max = getDouble("w_0max");
			__w_0max_canBeChanged__ = true;
		}
		if("w_amin".equals(_n)) {
			_model.w_amin = getDouble("w_amin");
			__w_amin_canBeChanged__ = true;
		}
		if("w_amax".equals(_n)) {
			_model.w_amax = getDouble("w_amax");
			__w_amax_canBeChanged__ = true;
		}
		if("Mmin".equals(_n)) {
			_model.Mmin = getDouble("Mmin");
			__Mmin_canBeChanged__ = true;
		}
		if("Mmax".equals(_n)) {
			_model.Mmax = getDouble("Mmax");
			__Mmax_canBeChanged__ = true;
		}
		if("message".equals(_n)) {
			// Text values are read with getString and stored as given. No trimming or checking
			// happens here.
			_model.message = getString("message");
			__message_canBeChanged__ = true;
		}
		if("messageK".equals(_n)) {
			_model.messageK = getString("messageK");
			__messageK_canBeChanged__ = true;
		}
		if("message2".equals(_n)) {
			_model.message2 = getString("message2");
			__message2_canBeChanged__ = true;
		}
		if("Omega".equals(_n)) {
			_model.Omega = getDouble("Omega");
			__Omega_canBeChanged__ = true;
		}
		if("balance".equals(_n)) {
			_model.balance = getBoolean("balance");
			__balance_canBeChanged__ = true;
		}
		if("balance_1".equals(_n)) {
			_model.balance_1 = getBoolean("balance_1");
			__balance_1_canBeChanged__ = true;
		}
		if("balance_2".equals(_n)) {
			_model.balance_2 = getBoolean("balance_2");
			__balance_2_canBeChanged__ = true;
		}
		if("complete".equals(_n)) {
			_model.complete = getBoolean("complete");
			__complete_canBeChanged__ = true;
		}
		if("complete_1".equals(_n)) {
			_model.complete_1 = getBoolean("complete_1");
			__complete_1_canBeChanged__ = true;
		}
		if("complete_2".equals(_n)) {
			_model.complete_2 = getBoolean("complete_2");
			__complete_2_canBeChanged__ = true;
		}
		if("m_press".equals(_n)) {
			_model.m_press = getBoolean("m_press");
			__m_press_canBeChanged__ = true;
		}
		if("v_press".equals(_n)) {
			_model.v_press = getBoolean("v_press");
			__v_press_canBeChanged__ = true;
		}
		if("k_press".equals(_n)) {
			_model.k_press = getBoolean("k_press");
			__k_press_canBeChanged__ = true;
		}
		if("Omega_m".equals(_n)) {
			_model.Omega_m = getDouble("Omega_m");
			__Omega_m_canBeChanged__ = true;
		}
		if("Omega_v".equals(_n)) {
			_model.Omega_v = getDouble("Omega_v");
			__Omega_v_canBeChanged__ = true;
		}
		if("Omega_k".equals(_n)) {
			_model.Omega_k = getDouble("Omega_k");
			__Omega_k_canBeChanged__ = true;
		}
		if("hc".equals(_n)) {
			_model.hc = getDouble("hc");
			__hc_canBeChanged__ = true;
		}
		if("Omega_c".equals(_n)) {
			_model.Omega_c = getDouble("Omega_c");
			__Omega_c_canBeChanged__ = true;
		}
		if("Omega_b".equals(_n)) {
			_model.Omega_b = getDouble("Omega_b");
			__Omega_b_canBeChanged__ = true;
		}
		if("Omega_gamma".equals(_n)) {
			_model.Omega_gamma = getDouble("Omega_gamma");
			__Omega_gamma_canBeChanged__ = true;
		}
		if("N_eff".equals(_n)) {
			_model.N_eff = getDouble("N_eff");
			__N_eff_canBeChanged__ = true;
		}
		if("Omega_r".equals(_n)) {
			_model.Omega_r = getDouble("Omega_r");
			__Omega_r_canBeChanged__ = true;
		}
		if("dataArray".equals(_n)) {
			// The control's value must really be a double[][]. Any other type fails the cast with
			// a ClassCastException before any element is copied.
			double[][] arr = (double[][]) getValue("dataArray").getObject(); 
			// The row count is clamped to the model's row count, so the model array never changes
			// size. For example, a 5-row source into a 4-row model copies only rows 0 to 3. The
			// fifth row is dropped.
			int size = arr.length;
			if (size>_model.dataArray.length) size = _model.dataArray.length;;
			// If the source has fewer rows than the model, the extra model rows keep their old
			// values. For example, a 2-row source leaves rows 2 and 3 of a 4-row model untouched.
			for(int i=0;i<size;i++) {
				// Columns are clamped per row, so a ragged source is handled row by row. For
				// example, a row of 3 values copied into a model row of length 2 writes only
				// columns 0 and 1. A row of 1 value writes only column 0 and keeps column 1.
				int subsize = arr[i].length;
				if (subsize>_model.dataArray[i].length) subsize = _model.dataArray[i].length;;
				for(int j=0;j<subsize;j++) {
					// The copy is element by element instead of assigning arr to the field. Any
					// other holder of the model's array object therefore sees the new values.
					_model.dataArray[i][j] = arr[i][j];
				}
			}
			__dataArray_canBeChanged__ = true;
		}
		// Names are compared case-sensitively. "n" and "N" below are two separate model variables,
		// as are "n_G" and "N_G".
		if("n".equals(_n)) {
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		if("N".equals(_n)) {
			_model.N = getInt("N");
			__N_canBeChanged__ = true;
		}
		if("names".equals(_n)) {
			// This is the one-dimensional form of the same rule. Entries beyond the model's length
			// are dropped, and missing ones leave the model's entries unchanged. The String
			// references themselves are stored, and Strings are immutable.
			String[] arr = (String[]) getValue("names").getObject(); 
			int size = arr.length;
			if (size>_model.names.length) size = _model.names.length;;
			for(int i=0;i<size;i++) {
				_model.names[i] = arr[i];
			}
			__names_canBeChanged__ = true;
		}
		if("tableOfData".equals(_n)) {
			// String table copy. It follows the same per-row and per-column clamping as dataArray,
			// with the cast to String[][] instead of double[][].
			String[][] arr = (String[][]) getValue("tableOfData").getObject(); 
			int size = arr.length;
			if (size>_model.tableOfData.length) size = _model.tableOfData.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.tableOfData[i].length) subsize = _model.tableOfData[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.tableOfData[i][j] = arr[i][j];
				}
			}
			__tableOfData_canBeChanged__ = true;
		}
		if("supernovaedataset".equals(_n)) {
			// Same clamped in-place copy as dataArray. The model's supernovaedataset dimensions
			// stay fixed, whatever the size of the view's data.
			double[][] arr = (double[][]) getValue("supernovaedataset").getObject(); 
			int size = arr.length;
			if (size>_model.supernovaedataset.length) size = _model.supernovaedataset.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.supernovaedataset[i].length) subsize = _model.supernovaedataset[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.supernovaedataset[i][j] = arr[i][j];
				}
			}
			__supernovaedataset_canBeChanged__ = true;
		}
		if("filename".equals(_n)) {
			_model.filename = getString("filename");
			__filename_canBeChanged__ = true;
		}
		if("x".equals(_n)) {
			_model.x = getDouble("x");
			__x_canBeChanged__ = true;
		}
		if("y".equals(_n)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if("dy".equals(_n)) {
			_model.dy = getDouble("dy");
			__dy_canBeChanged__ = true;
		}
		if("Riess".equals(_n)) {
			_model.Riess = getBoolean("Riess");
			__Riess_canBeChanged__ = true;
		}
		if("SNLS".equals(_n)) {
			_model.SNLS = getBoolean("SNLS");
			__SNLS_canBeChanged__ = true;
		}
		if("Davis".equals(_n)) {
			_model.Davis = getBoolean("Davis");
			__Davis_canBeChanged__ = true;
		}
		if("Union".equals(_n)) {
			_model.Union = getBoolean("Union");
			__Union_canBeChanged__ = true;
		}
		if("Constitution".equals(_n)) {
			_model.Constitution = getBoolean("Constitution");
			__Constitution_canBeChanged__ = true;
		}
		if("Union2".equals(_n)) {
			_model.Union2 = getBoolean("Union2");
			__Union2_canBeChanged__ = true;
		}
		if("Union21".equals(_n)) {
			_model.Union21 = getBoolean("Union21");
			__Union21_canBeChanged__ = true;
		}
		if("dataArray_G".equals(_n)) {
			// This is the _G counterpart of dataArray and uses the same clamped, in-place row and
			// column copy.
			double[][] arr = (double[][]) getValue("dataArray_G").getObject(); 
			int size = arr.length;
			if (size>_model.dataArray_G.length) size = _model.dataArray_G.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.dataArray_G[i].length) subsize = _model.dataArray_G[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.dataArray_G[i][j] = arr[i][j];
				}
			}
			__dataArray_G_canBeChanged__ = true;
		}
		if("n_G".equals(_n)) {
			_model.n_G = getInt("n_G");
			__n_G_canBeChanged__ = true;
		}
		if("N_G".equals(_n)) {
			_model.N_G = getInt("N_G");
			__N_G_canBeChanged__ = true;
		}
		if("names_G".equals(_n)) {
			// This is the _G counterpart of names. The copy is limited to the model's names_G
			// length.
			String[] arr = (String[]) getValue("names_G").getObject(); 
			int size = arr.length;
			if (size>_model.names_G.length) size = _model.names_G.length;;
			for(int i=0;i<size;i++) {
				_model.names_G[i] = arr[i];
			}
			__names_G_canBeChanged__ = true;
		}
		if("tableOfData_G".equals(_n)) {
			// This is the _G counterpart of tableOfData. It is clamped per row and per column to
			// the model's tableOfData_G shape.
			String[][] arr = (String[][]) getValue("tableOfData_G").getObject(); 
			int size = arr.length;
			if (size>_model.tableOfData_G.length) size = _model.tableOfData_G.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.tableOfData_G[i].length) subsize = _model.tableOfData_G[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.tableOfData_G[i][j] = arr[i][j];
				}
			}
			__tableOfData_G_canBeChanged__ = true;
		}
		if("GRBdataset".equals(_n)) {
			// Same clamped in-place copy as supernovaedataset. The model's GRBdataset keeps its
			// own row count and row lengths.
			double[][] arr = (double[][]) getValue("GRBdataset").getObject(); 
			int size = arr.length;
			if (size>_model.GRBdataset.length) size = _model.GRBdataset.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.GRBdataset[i].length) subsize = _model.GRBdataset[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.GRBdataset[i][j] = arr[i][j];
				}
			}
			__GRBdataset_canBeChanged__ = true;
		}
		if("filename_G".equals(_n)) {
			_model.filename_G = getString("filename_G");
			__filename_G_canBeChanged__ = true;
		}
		if("x_G".equals(_n)) {
			_model.x_G = getDouble("x_G");
			__x_G_canBeChanged__ = true;
		}
		if("y_G".equals(_n)) {
			_model.y_G = getDouble("y_G");
			__y_G_canBeChanged__ = true;
		}
		if("dy_G".equals(_n)) {
			_model.dy_G = getDouble("dy_G");
			__dy_G_canBeChanged__ = true;
		}
		if("WeiH".equals(_n)) {
			_model.WeiH = getBoolean("WeiH");
			__WeiH_canBeChanged__ = true;
		}
		if("WeiL".equals(_n)) {
			_model.WeiL = getBoolean("WeiL");
			__WeiL_canBeChanged__ = true;
		}
		if("diffs_sn".equals(_n)) {
			// diffs_sn and diffs_G are plain doubles taken from the view. They are not recomputed
			// here.
			_model.diffs_sn = getDouble("diffs_sn");
			__diffs_sn_canBeChanged__ = true;
		}
		if("diffs_G".equals(_n)) {
			_model.diffs_G = getDouble("diffs_G");
			__diffs_G_canBeChanged__ = true;
		}
		if("Chi_message_SN".equals(_n)) {
			_model.Chi_message_SN = getString("Chi_message_SN");
			__Chi_message_SN_canBeChanged__ = true;
		}
		if("Chi_message_GRB".equals(_n)) {
			_model.Chi_message_GRB = getString("Chi_message_GRB");
			__Chi_message_GRB_canBeChanged__ = true;
		}
	}

}
