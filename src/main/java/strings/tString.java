package strings;

/** Hidden-string hider under the name the verification-code field imports (see values.ValueFactory). */
public class tString extends values.ValueFactory {
}
