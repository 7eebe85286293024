#!/usr/bin/env python3
"""Mirrors src/main/java less the files that excluded-sources.txt lists (one path a line, # comments) into
target/included-src, which is what the compilers read. waiting-sources.txt, in the same form, lists files
written for the first commit's gaps that wait for their callers to compile. Usage: sources.py <root> <target dir>"""
import os, shutil, sys

root, out = sys.argv[1], os.path.join(sys.argv[2], 'included-src')
excluded = {line.strip() for name in ('excluded-sources.txt', 'waiting-sources.txt') if os.path.exists(os.path.join(root, name))
            for line in open(os.path.join(root, name)) if line.strip() and not line.startswith('#')}
wanted = set()
for d, _, files in os.walk(os.path.join(root, 'src/main/java')):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), root)
        if rel not in excluded:
            wanted.add(rel)
for rel in wanted:
    src, dst = os.path.join(root, rel), os.path.join(out, rel)
    if not os.path.exists(dst) or os.path.getmtime(dst) < os.path.getmtime(src):
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
for d, _, files in os.walk(out):
    for f in files:
        path = os.path.join(d, f)
        if os.path.relpath(path, out) not in wanted:
            os.remove(path)
