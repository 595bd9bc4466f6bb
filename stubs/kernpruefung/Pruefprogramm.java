// Stand-in for the host program (the host is served by no registry): a short example that loads a
// check module, hands it one record file and prints the result.
package kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeConstants;
import com.garravex.agv.eau.kp.KernpruefungEAUImpl;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Aufruf: {@code Pruefprogramm eau <Datensatzdatei>}
 */
public final class Pruefprogramm {

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !"eau".equals(args[0])) {
            System.err.println("Aufruf: Pruefprogramm eau <Datensatzdatei>");
            System.exit(1);
        }
        Kernpruefung modul = new KernpruefungEAUImpl();
        Rueckgabe rueckgabe = modul.pruefe(Files.readString(Path.of(args[1])), null);

        System.out.println(rueckgabe.getReturnCode() + " " + RueckgabeConstants.getTextForCode(rueckgabe.getReturnCode()));
        for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
            System.out.println(meldung);
        }
    }
}
