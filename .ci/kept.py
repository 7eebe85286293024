#!/usr/bin/env python3
"""First-commit lines kept, with moves aside: ../shared/limits sees only whole-file renames, so a line of a
piece (A.2.kt, Outer$Inner.java) moved into the file of its class A counts there as deleted. Here such a line
counts as kept when it stands among the lines added to A since the first commit (each added line used once)."""
import collections, os, re, subprocess
g = lambda *a: subprocess.run(['git'] + list(a), capture_output=True).stdout.decode(errors='replace')
first = g('rev-list', '--max-parents=0', 'HEAD').split()[0]
total = sum(int(l.split('\t')[0]) for l in g('diff', '--numstat', '4b825dc642cb6eb9a060e54bf8d69288fbee4904',
            first).splitlines() if l.split('\t')[0] != '-')
deleted = sum(int(l.split('\t')[1]) for l in g('-c', 'diff.renameLimit=20000', 'diff', '-M', '--numstat',
              first).splitlines() if l.split('\t')[1] != '-')
added = {}  # class file -> Counter of lines added to it since the first commit
moved = 0
for p in g('-c', 'diff.renameLimit=20000', 'diff', '-M', '--name-only', '--diff-filter=D', first).split():
    d, f = os.path.split(p)
    m = re.match(r'^([^.$]+)[.$].*\.(kt|java)$', f)
    if not m:
        continue
    for ext in ('.kt', '.java'):
        a = os.path.join(d, m.group(1) + ext)
        if os.path.exists(a) and a not in added:
            now = collections.Counter(x.strip() for x in open(a, errors='replace'))
            was = collections.Counter(x.strip() for x in g('show', f'{first}:{a}').splitlines())
            added[a] = now - was
    for x in g('show', f'{first}:{p}').splitlines():
        x = x.strip()
        for ext in ('.kt', '.java'):
            c = added.get(os.path.join(d, m.group(1) + ext))
            if x and c and c[x] > 0:
                c[x] -= 1
                moved += 1
                break
kept = total - deleted + moved
print(f'first-commit lines kept, moves aside: {kept} of {total} ({kept * 100 / total:.1f}%; '
      f'{moved} lines moved from pieces into their classes)')
