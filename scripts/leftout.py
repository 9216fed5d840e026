#!/usr/bin/env python3
"""Works out scripts/left-out.txt: the files of src/main/java that don't compile yet, and the
stand-ins of stubs/ that wait on them.

Usage (after `mvn -B generate-sources`): python3 scripts/leftout.py [--write] [--report FILE]
Compiles src/main/java and stubs/ with the generated R classes, drops every file that has an error,
and again until what stays compiles: the Kotlin files with kotlinc (from the Maven repository), which
reads the Java ones, then the Java files with javac, until both pass. With --report, the first
round's errors (everything that is still missing) are written to FILE; with --quick, it stops there.
With --write, the list is written to scripts/left-out.txt. BUILD_DIR names the build folder (default target).
"""
import glob, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(os.environ.get('BUILD_DIR', os.path.join(ROOT, 'target')))
MAIN = os.path.join(ROOT, 'src', 'main', 'java')


def classpath():
    out = os.path.join(TARGET, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out],
                   cwd=ROOT, check=True, capture_output=True)
    return os.path.join(TARGET, 'aar-classes') + ':' + open(out).read().strip()


def sources(folder, ext):
    return sorted(glob.glob(os.path.join(folder, '**', '*' + ext), recursive=True))


def javac(files, cp, outdir):
    with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as f:
        f.write('\n'.join('"%s"' % x for x in files))
    done = subprocess.run(['javac', '-J-Xmx2g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                           '--release', '17', '-cp', cp, '-d', outdir, '@' + f.name],
                          capture_output=True, text=True)
    return done.stdout + done.stderr


def kotlinc(kt, java, cp, outdir):
    jars = glob.glob(os.path.expanduser(
        '~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/*/kotlin-compiler-embeddable-*.jar'))
    if not jars:
        return None
    jar = sorted(jars)[-1]
    version = os.path.basename(os.path.dirname(jar))
    repo = os.path.expanduser('~/.m2/repository/org/jetbrains')
    extra = [jar] + glob.glob(repo + '/kotlin/kotlin-stdlib/%s/*.jar' % version) \
        + glob.glob(repo + '/kotlin/kotlin-script-runtime/%s/*.jar' % version) \
        + glob.glob(repo + '/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar')[:1] \
        + glob.glob(repo + '/kotlin/kotlin-daemon-embeddable/%s/*.jar' % version) \
        + glob.glob(repo + '/intellij/deps/trove4j/*/*.jar')[:1] \
        + glob.glob(repo + '/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar')[:1] \
        + glob.glob(repo + '/annotations/*/*.jar')[:1]
    with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as f:
        f.write('\n'.join(kt + java))
    done = subprocess.run(['java', '-Xmx3g', '-cp', ':'.join(extra), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                           '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', cp,
                           '-d', outdir, '@' + f.name], capture_output=True, text=True, cwd=ROOT)
    return done.stdout + done.stderr


def failing(output):
    bad = set()
    for m in re.finditer(r'^(?:e: (?:file://)?)?([^\s:]+\.(?:java|kt)):\d+', output, re.M):
        bad.add(os.path.realpath(os.path.join(ROOT, m.group(1))))
    return bad


def main():
    report = sys.argv[sys.argv.index('--report') + 1] if '--report' in sys.argv else None
    cp = classpath()
    gen = sources(os.path.join(TARGET, 'generated-sources', 'r'), '.java')
    stubs = os.path.join(ROOT, 'stubs')
    everything = [os.path.realpath(x) for x in sources(MAIN, '.java') + sources(MAIN, '.kt')
                  + sources(stubs, '.java') + sources(stubs, '.kt')]
    java = [x for x in everything if x.endswith('.java')]
    kt = [x for x in everything if x.endswith('.kt')]
    first = True
    while True:
        kout = tempfile.mkdtemp()
        while kt:
            text = kotlinc(kt, java + gen, cp, kout)
            bad = failing(text or '') & set(kt)
            if first and report:
                open(report, 'w').write(text or '')
            first = False
            if not bad:
                break
            kt = [x for x in kt if x not in bad]
        text = javac(java + gen, kout + ':' + cp, tempfile.mkdtemp())
        if report:
            open(report, 'a').write(text)
            report = None
        bad = failing(text) & set(java)
        if '--quick' in sys.argv:
            return
        if not bad:
            if failing(text):
                sys.exit('the R classes do not compile:\n' + text[:5000])
            break
        java = [x for x in java if x not in bad]
    kept = set(java) | set(kt)
    left = sorted(os.path.relpath(x, ROOT) for x in everything if x not in kept)
    if '--write' in sys.argv:
        with open(os.path.join(ROOT, 'scripts', 'left-out.txt'), 'w') as f:
            f.write(''.join(x + '\n' for x in left))
    main_left = sum(1 for x in left if x.startswith('src/'))
    print('%d of %d files of src/main/java compile, %d left out; %d stand-ins of stubs/ wait on them'
          % (len([x for x in kept if x.startswith(MAIN)]), len([x for x in everything if x.startswith(MAIN)]),
             main_left, len(left) - main_left))


if __name__ == '__main__':
    main()
