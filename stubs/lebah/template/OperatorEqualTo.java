// Stand-in for the web host's search operator "equal to".
package lebah.template;

public class OperatorEqualTo {

    private Object value;

    public OperatorEqualTo(Object value) {
        this.value = value;
    }

    public String toString() {
        return "equal to " + value;
    }
}
