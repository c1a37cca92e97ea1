package fr.i3s.gciatto.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.Exceptions;

public class Dot {
	/**
	 * Pipes the given input into Graphviz dot and hands its PNG output to the consumer.
	 */
	public static void invokeSync(InputStream stdin, Consumer<InputStream> consumeStdout) {
		Process proc = null;
		try (stdin) {
			ProcessBuilder processBuilder = new ProcessBuilder("dot", "-Tpng");
			proc = processBuilder.start();
			
			BufferedInputStream bis = new BufferedInputStream(stdin);
			OutputStream outputStream = proc.getOutputStream();
			BufferedOutputStream bos = new BufferedOutputStream(outputStream);
			
			byte[] buff = new byte[1024];
			int read = 0;
			while ((read = bis.read(buff)) > 0) {
				bos.write(buff, 0, read);
			}
			bis.close();
			// Closing the stream sends end-of-input to dot; without it dot keeps waiting for more
			// input and never produces any output.
			bos.close();

			InputStream inputStream = proc.getInputStream();
			// The consumer must read the PNG output before waitFor, so dot cannot block on a full
			// output pipe.
			consumeStdout.accept(inputStream);
			proc.waitFor();
			
		}catch (Throwable e) {
			// Checked exceptions are rethrown without wrapping, so callers see the original
			// IOException or InterruptedException.
			throw Exceptions.sneakyThrow(e);
		} finally {
			// Stopping dot also closes its pipes when the copy or the consumer failed.
			if (proc != null) {
				proc.destroy();
			}
		}
	}
}
