/*
 * Gives tests a private PostgreSQL server. start finds the newest server programs, writes a
 * password file into a temporary folder, picks a free port, runs initdb and pg_ctl, and creates
 * database rad over JDBC; stop shuts the server down and deletes the folder. Every program goes
 * through run and exec, which prefix runuser when the tests run as root and throw with the
 * program's output on a non-zero exit.
 */
package com.ibm.tbsm.wizards;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * A throwaway PostgreSQL cluster for tests: made with initdb in a temporary folder, started with
 * pg_ctl on a free loopback port, with user tbsm and database rad. The server programs are taken
 * from Debian's /usr/lib/postgresql/VERSION/bin (the newest version); when the tests run as root,
 * the programs run as the postgres user, since the server refuses to run as root.
 */
final class LocalPostgres {

	static final String USER = "tbsm";
	/**
	 * Used both by initdb, through the password file, and by every JDBC connection the tests open.
	 */
	static final String PASSWORD = "tbsm-secret";
	static final String ABSENT = "PostgreSQL server programs (initdb, pg_ctl) not found under "
			+ "/usr/lib/postgresql/*/bin; install the Debian package postgresql to run this test";

	final int port;
	private final Path bin;
	private final Path dir;
	private final boolean asPostgresUser;

	private LocalPostgres(Path bin, Path dir, int port) {
		this.bin = bin;
		this.dir = dir;
		this.port = port;
		this.asPostgresUser = "root".equals(System.getProperty("user.name"));
	}

	/**
	 * Starts a cluster, or returns null when the server programs are absent.
	 */
	static LocalPostgres start() throws Exception {
		Path bin = findPrograms();
		if (bin == null) {
			return null;
		}
		Path dir = Files.createTempDirectory("pg");
		// The password reaches initdb through this file, so it never appears on a command line.
		Files.writeString(dir.resolve("pw"), PASSWORD);
		int port;
		// Port 0 lets the system choose a free loopback port, and the socket is closed again so
		// the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		LocalPostgres pg = new LocalPostgres(bin, dir, port);
		if (pg.asPostgresUser) {
			// The postgres user must own the folder to write the cluster and its log into it.
			exec(Arrays.asList("chown", "-R", "postgres", dir.toString()));
		}
		// With scram-sha-256, every connection must give the password, so a wrong one is refused.
		pg.run("initdb", "-D", dir.resolve("data").toString(), "-U", USER, "--pwfile=" + dir.resolve("pw"),
				"-A", "scram-sha-256");
		pg.run("pg_ctl", "-D", dir.resolve("data").toString(), "-l", dir.resolve("log").toString(), "-w",
				"-o", "-p " + port + " -k " + dir + " -c listen_addresses=127.0.0.1", "start");
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + port + "/postgres", USER, PASSWORD)) {
			c.createStatement().execute("CREATE DATABASE rad");
		}
		return pg;
	}

	void stop() throws Exception {
		run("pg_ctl", "-D", dir.resolve("data").toString(), "-m", "immediate", "stop");
		try (Stream<Path> all = Files.walk(dir)) {
			// Reverse order puts children before their folders, so each folder is already empty
			// when it is deleted.
			all.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
	}

	private static Path findPrograms() throws IOException {
		Path root = Paths.get("/usr/lib/postgresql");
		if (!Files.isDirectory(root)) {
			return null;
		}
		try (Stream<Path> versions = Files.list(root)) {
			// Versions compare as numbers, so a folder named 15 beats 9.6, which a text comparison
			// would rank higher.
			return versions.map(v -> v.resolve("bin"))
					.filter(b -> Files.isExecutable(b.resolve("initdb")) && Files.isExecutable(b.resolve("pg_ctl")))
					.max(Comparator.comparingDouble(b -> Double.parseDouble(b.getParent().getFileName().toString())))
					.orElse(null);
		}
	}

	private void run(String program, String... args) throws Exception {
		List<String> command = new ArrayList<>();
		if (asPostgresUser) {
			command.addAll(Arrays.asList("runuser", "-u", "postgres", "--"));
		}
		command.add(bin.resolve(program).toString());
		command.addAll(Arrays.asList(args));
		exec(command);
	}

	private static void exec(List<String> command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The merged output is read to its end before waitFor, so a program with much output
		// cannot block on a full pipe.
		String output = new String(process.getInputStream().readAllBytes());
		if (process.waitFor() != 0) {
			throw new IOException(command + " failed: " + output);
		}
	}
}
