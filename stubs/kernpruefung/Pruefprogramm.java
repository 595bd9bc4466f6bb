// Stand-in for the host program (the host is served by no registry): a short example that loads a
// check module, hands it one record file and prints the result.
package kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeConstants;
import com.garravex.agv.bub.kp.KernpruefungBUBImpl;
import com.garravex.agv.eau.kp.KernpruefungEAUImpl;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Aufruf: {@code Pruefprogramm eau <Datensatzdatei>} oder {@code Pruefprogramm bub <Datensatzdatei> [TA-Version]}
 */
public final class Pruefprogramm {

    public static void main(String[] args) throws Exception {
        Kernpruefung modul = null;
        if (args.length == 2 && "eau".equals(args[0])) {
            modul = new KernpruefungEAUImpl();
        } else if (args.length == 2 && "bub".equals(args[0])) {
            modul = new KernpruefungBUBImpl();
        } else if (args.length == 3 && "bub".equals(args[0])) {
            modul = new KernpruefungBUBImpl(args[2]);
        }
        if (modul == null) {
            System.err.println("Aufruf: Pruefprogramm eau <Datensatzdatei> | bub <Datensatzdatei> [TA-Version "
                    + KernpruefungBUBImpl.getVersionen() + "]");
            System.exit(1);
        }
        Rueckgabe rueckgabe = modul.pruefe(Files.readString(Path.of(args[1])), null);

        System.out.println(rueckgabe.getReturnCode() + " " + RueckgabeConstants.getTextForCode(rueckgabe.getReturnCode()));
        for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
            System.out.println(meldung);
        }
    }
}
