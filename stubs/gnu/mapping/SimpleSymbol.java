// Stand-in for Kawa's old run-time API (gnu.mapping.SimpleSymbol).
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }

    /** Kawa interns symbols here; equal names are equal symbols already, so the symbol itself serves. */
    public Object readResolve() {
        return this;
    }
}
