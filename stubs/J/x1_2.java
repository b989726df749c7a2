// Part of the renderer stand-in: androidx.compose.material3 TextField / OutlinedTextField (obfuscated name J.x1_2): a
// is a FIELD labelled by its label slot's text (else the placeholder's), with the value, the change action and, as
// onDone, the keyboard action it was given; the leading and trailing icons follow it.
package J;

import renderer.UiNode;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(String value, A3.c_2 onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, N.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode field = composer.emit(UiNode.FIELD);
        field.modifier = modifier;
        field.value = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        // readOnly is not checked, so the change action stays live where the library's field
        // refuses edits.
        field.onValueChange = onValueChange;
        field.onDone = keyboardActions != null ? ((A.k0_2) keyboardActions).action((A.l0_2) keyboardOptions) : null;
        String labelText = Slots.text(label, composer);
        String placeholderText = Slots.text(placeholder, composer);
        field.label = labelText != null ? labelText : placeholderText;
        field.text = placeholderText;
        composer.endNode();
        // These follow the closed field as its siblings, not inside it as in the library.
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
