/*
 * Parses network source text into an Xtext resource for tests, through one injector built by the
 * language's standalone setup that the other tests also use for the generator, serializer and
 * resource sets.
 */
package fr.i3s.gciatto.snn2uta;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Loads network text through the standalone setup's injector, as the program loads a file.
 */
public final class Networks {

	public static final Injector INJECTOR = new NetworkDescriptionLanguageStandaloneSetup()
			.createInjectorAndDoEMFRegistration();

	private Networks() {
	}

	/**
	 * Parse problems do not throw here; they go into the resource's error list, which each caller
	 * checks itself.
	 */
	public static XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.snn"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
