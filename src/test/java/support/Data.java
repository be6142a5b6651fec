package support;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Reads the programs' tab-separated data files as the plots should show them. */
public final class Data {
  private Data() {
  }

  /** Rows of z, value and error from a data file, the name column dropped where a line has other than 3 fields. */
  public static List<double[]> rows(Path file) throws IOException {
    List<double[]> rows = new ArrayList<>();
    for (String line : Files.readAllLines(file)) {
      String[] f = line.trim().split("\t");
      int o = f.length == 3 ? 0 : 1;
      rows.add(new double[] { Double.parseDouble(f[o]), Double.parseDouble(f[o + 1]), Double.parseDouble(f[o + 2]) });
    }
    return rows;
  }

  /** The rows of a file in a data folder, such as rows("GRBdatasets", "Wei_low.txt"). */
  public static List<double[]> rows(String dir, String file) throws IOException {
    return rows(Path.of(dir, file));
  }

  /** The {x, y} pairs of the rows of one or more sets, one set after the other. */
  @SafeVarargs
  public static double[][] points(List<double[]>... sets) {
    return Stream.of(sets).flatMap(List::stream).map(r -> new double[] { r[0], r[1] }).toArray(double[][]::new);
  }
}
