// Stand-in for Kawa's old run-time API (gnu.mapping.SimpleSymbol).
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
