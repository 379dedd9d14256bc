// Plain stand-in for the host: what the loader found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/** Each class annotation found, in the order the classes were read. */
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds only the annotation and class here; Forge's also carries the target kind, member name
	 * and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
