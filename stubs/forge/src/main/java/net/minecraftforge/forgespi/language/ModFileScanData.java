// Stand-in of Forge for running the mod here: the class annotations found in the mod's files.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;

/**
 * AnnotationData keeps a Class here, whereas Forge keeps an ASM Type and the annotation's values.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** An annotation and the name of the class it marks. */
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, String getMemberName) {
	}
}
