import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

/**
 * Does the browser's part for any of the programs' applets: gives the applet a stub whose code
 * base is the working folder, calls init() and start(), and shows it. Parameters go after the
 * class name as name=value.
 *
 *   java -cp target/classes:<commons-math3 jar> examples/RunApplet.java DrabeRio.FittingCosmologicalDataBaryonApplet
 */
@SuppressWarnings({"deprecation", "removal"})
public class RunApplet {
  public static void main(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    URL codeBase = new File(".").getAbsoluteFile().toURI().toURL();
    Map<String, String> parameters = new HashMap<>();
    for (int i = 1; i < args.length; i++) { String[] kv = args[i].split("=", 2); parameters.put(kv[0], kv.length > 1 ? kv[1] : ""); }
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      public String getParameter(String name) { return parameters.get(name); }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    applet.init();
    applet.start();
    JFrame frame = new JFrame(args[0]);
    frame.add(applet);
    frame.setSize(300, 100);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
}
